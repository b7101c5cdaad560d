package src.main.java.ufc.br.mutant_project.processors;

import spoon.reflect.code.CtTry;

public class ProcessorFBD extends MyAbstractorProcessor<CtTry> {

	public ProcessorFBD() {
	}

	public void process(CtTry mutationCandidate) {
		if (++numberElement != getParameterVisitor().getPosition() || mutationCandidate.getFinalizer() == null
				|| mutationCandidate.getFinalizer().getStatements().isEmpty()) {
			return;
		}
		getParameterVisitor().setLineStart(mutationCandidate.getPosition().getLine());
		getParameterVisitor().setLineEnd(mutationCandidate.getPosition().getEndLine());
		getParameterVisitor().setCodeBefore(mutationCandidate.toString());
		if (mutationCandidate.getCatchers().isEmpty()) {
			mutationCandidate.setFinalizer(getFactory().createBlock());
		} else {
			mutationCandidate.setFinalizer(null);
		}
		getParameterVisitor().setCodeAfter(mutationCandidate.toString());
		getParameterVisitor().setChanged(true);
	}

	public String pathIdentification() {
		return "FBD";
	}

	public String name() {
		return "Finally Block Deletion";
	}

}
