package src.main.java.ufc.br.mutant_project.processors;

import unnamed.CtTry;

public class ProcessorFBD {

	public ProcessorFBD() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project.processors\" does not match the expected package \"src.main.java.ufc.br.mutant_project.processors\"\n\tThe import spoon cannot be resolved\n\tThe hierarchy of the type ProcessorFBD is inconsistent\n\tCtTry cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getFactory() is undefined for the type ProcessorFBD\n\tThe method getFactory() is undefined for the type ProcessorFBD\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n");
	}

	public void process(CtTry mutationCandidate) {
		throw new Error("Unresolved compilation problems: \n\tCtTry cannot be resolved to a type\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getFactory() is undefined for the type ProcessorFBD\n\tThe method getFactory() is undefined for the type ProcessorFBD\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n\tThe method getParameterVisitor() from the type MyAbstractorProcessor<CtTry> refers to the missing type ParameterProcessor\n");
	}

	public String pathIdentification() {
		throw new Error("Unresolved compilation problem: \n\tString cannot be resolved to a type\n");
	}

	public String name() {
		throw new Error("Unresolved compilation problem: \n\tString cannot be resolved to a type\n");
	}

}
