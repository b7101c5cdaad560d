package src.main.java.ufc.br.mutant_project;

import unnamed.File;
import unnamed.MyAbstractorProcessor;
import unnamed.ParameterProcessor;

public abstract class AbstractRunner {
    protected int numberMutant;
    protected int qtdMutantDead;

    public AbstractRunner() {
        throw new Error("Unresolved compilation problems: \n\tThe type java.lang.Object cannot be resolved. It is indirectly referenced from required .class files\n\tThe type java.lang.String cannot be resolved. It is indirectly referenced from required .class files\n\tThe declared package \"ufc.br.mutant_project\" does not match the expected package \"src.main.java.ufc.br.mutant_project\"\n\tThe import java.io cannot be resolved\n\tThe import java.io cannot be resolved\n\tThe import java.io cannot be resolved\n\tThe import com cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tMyAbstractorProcessor cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tMyAbstractorProcessor cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tUtil cannot be resolved\n\tSystem cannot be resolved\n\tUtil cannot be resolved\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tPathProject cannot be resolved to a variable\n\tUtil cannot be resolved\n\tMyAbstractorProcessor cannot be resolved to a type\n\tSystem cannot be resolved\n\tDouble cannot be resolved to a type\n\tDouble cannot be resolved\n\tDouble cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tString cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tFinalResultSavedByProject cannot be resolved to a type\n\tFinalResultSavedByProject cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tFileOutputStream cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileNotFoundException cannot be resolved to a type\n\tString cannot be resolved to a type\n\tParameterProcessor cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tResultSavedByMutant cannot be resolved to a type\n\tResultSavedByMutant cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tFileOutputStream cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileNotFoundException cannot be resolved to a type\n");
    }

    protected void resetResults() {
        throw new Error("Unresolved compilation problem: \n");
    }

    protected void createResult(unnamed.String nameProcessor, int mutants, ParameterProcessor parameterProcessor, unnamed.String pathFile) {
        throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tParameterProcessor cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tResultSavedByMutant cannot be resolved to a type\n\tResultSavedByMutant cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tFileOutputStream cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileNotFoundException cannot be resolved to a type\n");
    }

    protected void finalResult(MyAbstractorProcessor<?> Processor) {
        throw new Error("Unresolved compilation problems: \n\tMyAbstractorProcessor cannot be resolved to a type\n\tSystem cannot be resolved\n\tDouble cannot be resolved to a type\n\tDouble cannot be resolved\n\tDouble cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tSystem cannot be resolved\n\tString cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tFinalResultSavedByProject cannot be resolved to a type\n\tFinalResultSavedByProject cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tXStream cannot be resolved to a type\n\tFileOutputStream cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFileNotFoundException cannot be resolved to a type\n");
    }

    public abstract void processor(MyAbstractorProcessor<?> Processor);

    protected void saveMutant(File mutant, MyAbstractorProcessor<?> Processor) {
        throw new Error("Unresolved compilation problems: \n\tFile cannot be resolved to a type\n\tMyAbstractorProcessor cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tUtil cannot be resolved\n\tSystem cannot be resolved\n\tUtil cannot be resolved\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a variable\n\tPathProject cannot be resolved to a variable\n\tUtil cannot be resolved\n");
    }
}
