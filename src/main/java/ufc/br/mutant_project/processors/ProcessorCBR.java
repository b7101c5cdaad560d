/*
 * Mutates the try at the requested position by retyping its first catch parameter to one type
 * picked from the list Util derives from that try's tree. The lines and code before and after go
 * back in the ParameterProcessorSubProcess, and changed is set only when the catch really changes.
 */
package src.main.java.ufc.br.mutant_project.processors;

import java.util.List;

import spoon.reflect.code.CtCatch;
import spoon.reflect.code.CtTry;
import spoon.reflect.reference.CtTypeReference;
import src.main.java.ufc.br.mutant_project.models.CHE;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessorSubProcess;
import src.main.java.ufc.br.mutant_project.util.Util;

/** Catch Block Replacement: the first catch of the try handles one of the types derived below it instead. */
public class ProcessorCBR extends MyAbstractorProcessorSubProcessCatch {

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void process(CtTry mutationCandidate) {
		ParameterProcessorSubProcess parameter = (ParameterProcessorSubProcess) getParameterProcessor();
		// The pre-increment runs first, so every try is counted, even one without catches, keeping
		// the counter aligned with the keys of the try map; a try with no catch then gives no
		// mutant.
		if (++numberElement != parameter.getPosition() || mutationCandidate.getCatchers().isEmpty()) {
			return;
		}
		CHE che = getMapTryChe().get(numberElement);
		List<CtTypeReference<?>> types = Util.getListOfDirectDerivedTypes(che);
		CtTypeReference<?> type = types.get(parameter.getTypePosition());
		// A type the try already catches would change nothing, so no mutant is made and changed
		// stays false.
		if (che.getTypes().contains(type)) {
			return;
		}
		parameter.setLineStart(mutationCandidate.getPosition().getLine());
		parameter.setLineEnd(mutationCandidate.getPosition().getEndLine());
		// Captured before retyping, so the two snapshots differ only in the catch type.
		parameter.setCodeBefore(mutationCandidate.toString());
		CtCatch catcher = mutationCandidate.getCatchers().get(0);
		// A clone is set so that the catch gets its own copy rather than the reference held in the
		// derived-type list.
		catcher.getParameter().setType((CtTypeReference) type.clone());
		parameter.setCodeAfter(mutationCandidate.toString());
		parameter.setChanged(true);
	}

	@Override
	public String pathIdentification() {
		return "CBR";
	}

	@Override
	public String name() {
		return "Catch Block Replacement";
	}
}
