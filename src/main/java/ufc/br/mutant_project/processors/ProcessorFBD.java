/*
 * Mutation operator that deletes the finally block of one chosen try statement in a Spoon model.
 * Each try visited advances the inherited counter numberElement, and only the try whose count
 * equals the configured position is changed. Its line range and its source before and after the
 * change are recorded in the parameter processor.
 */
package src.main.java.ufc.br.mutant_project.processors;

import spoon.reflect.code.CtTry;

public class ProcessorFBD extends MyAbstractorProcessor<CtTry> {

	public ProcessorFBD() {
	}

	public void process(CtTry mutationCandidate) {
		// The counter is incremented before the finally checks, so tries without a finally still
		// count toward the position.
		if (++numberElement != getParameterProcessor().getPosition() || mutationCandidate.getFinalizer() == null
				|| mutationCandidate.getFinalizer().getStatements().isEmpty()) {
			return;
		}
		getParameterProcessor().setLineStart(mutationCandidate.getPosition().getLine());
		getParameterProcessor().setLineEnd(mutationCandidate.getPosition().getEndLine());
		getParameterProcessor().setCodeBefore(mutationCandidate.toString());
		// A try with no catch still needs some block after its body, so it gets an empty finally;
		// otherwise the finally is removed entirely.
		if (mutationCandidate.getCatchers().isEmpty()) {
			mutationCandidate.setFinalizer(getFactory().createBlock());
		} else {
			mutationCandidate.setFinalizer(null);
		}
		getParameterProcessor().setCodeAfter(mutationCandidate.toString());
		getParameterProcessor().setChanged(true);
	}

	public String pathIdentification() {
		return "FBD";
	}

	public String name() {
		return "Finally Block Deletion";
	}

}
