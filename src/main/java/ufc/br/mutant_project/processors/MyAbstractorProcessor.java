package src.main.java.ufc.br.mutant_project.processors;

import spoon.processing.AbstractProcessor;
import spoon.reflect.declaration.CtElement;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessor;

/** A mutation operator: changes only the element of the file that its ParameterProcessor names. */
public abstract class MyAbstractorProcessor<A extends CtElement> extends AbstractProcessor<A> {

	protected int numberElement;

	private ParameterProcessor parameterVisitor;

	public ParameterProcessor getParameterVisitor() {
		return parameterVisitor;
	}

	public void setParameterVisitor(ParameterProcessor parameterVisitor) {
		this.parameterVisitor = parameterVisitor;
		this.numberElement = 0;
	}

	public abstract String pathIdentification();

	public abstract String name();
}
