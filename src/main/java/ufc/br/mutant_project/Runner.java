package src.main.java.ufc.br.mutant_project;

import unnamed.MyAbstractorProcessor;

public class Runner extends AbstractRunner {
    public Runner() {
        if (true) {
            throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project\" does not match the expected package \"src.main.java.ufc.br.mutant_project\"\n\tThe import java.io cannot be resolved\n\tThe import org cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe type Runner must implement the inherited abstract method AbstractRunner.processor(MyAbstractorProcessor<?>)\n\tMyAbstractorProcessor cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tSystem cannot be resolved\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileUtils cannot be resolved\n\tSpoonAPI cannot be resolved to a type\n\tLauncher cannot be resolved to a type\n\tSystem cannot be resolved\n\tFilter cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tSystem cannot be resolved\n\tUtil cannot be resolved\n\tLauncher cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tParameterProcessor cannot be resolved to a type\n");
        }
        super();
    }

    @Override
    public void processor(MyAbstractorProcessor<?> Processor) {
        throw new Error("Unresolved compilation problems: \n\tMyAbstractorProcessor cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tSystem cannot be resolved\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileUtils cannot be resolved\n\tSpoonAPI cannot be resolved to a type\n\tLauncher cannot be resolved to a type\n\tSystem cannot be resolved\n\tFilter cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tSystem cannot be resolved\n\tUtil cannot be resolved\n\tLauncher cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tParameterProcessor cannot be resolved to a type\n");
    }
}
