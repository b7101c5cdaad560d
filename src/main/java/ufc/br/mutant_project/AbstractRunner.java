/*
 * Counts and records mutation results for one operator at a time. Subclasses walk the source files
 * and call saveMutant for each mutant that Spoon produces. saveMutant copies the test project into
 * a numbered mutant directory, runs it through Util.invoker, and writes that mutant's result.xml
 * with XStream; a nonzero exit code counts the mutant as killed. finalResult prints the totals and
 * writes an operator-level result.xml, and resetResults must follow it so the counters do not
 * carry over into the next operator.
 */
package src.main.java.ufc.br.mutant_project;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import com.thoughtworks.xstream.XStream;

import src.main.java.ufc.br.mutant_project.constants.PathProject;
import src.main.java.ufc.br.mutant_project.models.FinalResultSavedByProject;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessor;
import src.main.java.ufc.br.mutant_project.models.ResultSavedByMutant;
import src.main.java.ufc.br.mutant_project.processors.MyAbstractorProcessor;
import src.main.java.ufc.br.mutant_project.util.Util;

public abstract class AbstractRunner {
    /**
     * Incremented before the path is built, so mutant directories are numbered from 1;
     * createResult reads the same value to find that directory.
     */
    protected int numberMutant;
    protected int qtdMutantDead;

    public AbstractRunner() {
    }

    protected void resetResults() {
        numberMutant = 0;
        qtdMutantDead = 0;
    }

    protected void createResult(String nameProcessor, int exitCode, ParameterProcessor parameterProcessor, String pathFile) {
        // Any nonzero exit code from the run counts as killed; only 0 counts as alive.
        if (exitCode != 0) {
            qtdMutantDead++;
        }
        // Callers pass pathIdentification here, so this path matches the directory that saveMutant
        // just built.
        String pathMutant = PathProject.MUTANTS_WORKSPACE + File.separator + nameProcessor + File.separator + "mutant" + numberMutant;
        ResultSavedByMutant result = new ResultSavedByMutant(exitCode != 0, pathFile, parameterProcessor);
        XStream xStream = new XStream();
        try {
            xStream.toXML(result, new FileOutputStream(new File(pathMutant + File.separator + "result.xml")));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    protected void finalResult(MyAbstractorProcessor<?> Processor) {
        System.out.println("Operator: " + Processor.name() + " (" + Processor.pathIdentification() + ")");
        // With no mutants this is 0.0/0.0, which gives NaN; 3 killed of 4 gives 0.75.
        Double killedFraction = Double.valueOf(qtdMutantDead) / Double.valueOf(numberMutant);
        System.out.println("Mutants: " + numberMutant);
        System.out.println("Killed: " + qtdMutantDead);
        System.out.println("Alive: " + (numberMutant - qtdMutantDead));
        System.out.println("Killed fraction: " + killedFraction);
        System.out.println();
        String pathOperator = PathProject.MUTANTS_WORKSPACE + File.separator + Processor.pathIdentification();
        // Created here because no mutant directory, and so no operator directory, may exist when
        // no mutant was produced.
        new File(pathOperator).mkdirs();
        FinalResultSavedByProject result = new FinalResultSavedByProject(Processor.name(), Processor.pathIdentification(),
                numberMutant, qtdMutantDead, killedFraction);
        XStream xStream = new XStream();
        try {
            xStream.toXML(result, new FileOutputStream(new File(pathOperator + File.separator + "result.xml")));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    public abstract void processor(MyAbstractorProcessor<?> Processor);

    protected void saveMutant(File mutant, MyAbstractorProcessor<?> Processor) {
        // The count goes up before the test run, so it includes every saved mutant, killed or not.
        numberMutant++;
        String pathMutant = PathProject.MUTANTS_WORKSPACE + File.separator + Processor.pathIdentification() + File.separator + "mutant" + numberMutant;
        Util.createACopyMutantTest(pathMutant);
        System.out.println(Processor.pathIdentification() + " mutant " + numberMutant + " of " + mutant);
        Util.copyOutputSpoonToProject(pathMutant);
        int result = Util.invoker(pathMutant);
        createResult(Processor.pathIdentification(), result, Processor.getParameterProcessor(), mutant.getPath());
    }
}
