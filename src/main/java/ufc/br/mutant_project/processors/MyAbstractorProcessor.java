/*
 * Base of each operator: a ParameterProcessor picks one element, and subclasses count visited
 * elements in numberElement to find it.
 */
package src.main.java.ufc.br.mutant_project.processors;

import spoon.processing.AbstractProcessor;
import spoon.reflect.declaration.CtElement;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessor;

/** A mutation operator: changes only the element of the file that its ParameterProcessor names. */
public abstract class MyAbstractorProcessor<A extends CtElement> extends AbstractProcessor<A> {

	/**
	 * Running count of elements visited by process, compared with the requested position.
	 */
	protected int numberElement;

	private ParameterProcessor parameterProcessor;

	public ParameterProcessor getParameterProcessor() {
		return parameterProcessor;
	}

	public void setParameterProcessor(ParameterProcessor parameterProcessor) {
		this.parameterProcessor = parameterProcessor;
		// Resetting here makes each new request count from zero rather than continuing from the
		// previous file.
		this.numberElement = 0;
	}

	public abstract String pathIdentification();

	public abstract String name();
}
