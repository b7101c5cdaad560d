/*
 * For every .java file under the default project path, Spoon counts the try blocks. Spoon then
 * reruns once per try, passing the 1-based try index to the processor through ParameterProcessor.
 * When the processor reports a change, the written output is saved and tested as a mutant. After
 * all files, the totals are reported and the counters cleared.
 */
package src.main.java.ufc.br.mutant_project;

import java.io.File;

import org.apache.commons.io.FileUtils;

import spoon.Launcher;
import spoon.SpoonAPI;
import spoon.reflect.code.CtTry;
import spoon.reflect.visitor.Filter;
import src.main.java.ufc.br.mutant_project.constants.PathProject;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessor;
import src.main.java.ufc.br.mutant_project.processors.MyAbstractorProcessor;
import src.main.java.ufc.br.mutant_project.util.Util;

public class Runner extends AbstractRunner {
    public Runner() {
        super();
    }

    @Override
    public void processor(MyAbstractorProcessor<?> Processor) {
        File directory = new File(PathProject.PROJECT_PATH_FILES_DEFAULT);
        System.out.println(Processor.name() + " on " + directory);
        String[] extensions = new String[] { "java" };
        for (File file : FileUtils.listFiles(directory, extensions, true)) {
            SpoonAPI spoon = new Launcher();
            spoon.addInputResource(file.getPath());
            spoon.buildModel();
            int qtdTry = spoon.getModel().getElements(new Filter<CtTry>() {
                public boolean matches(CtTry element) {
                    return true;
                }
            }).size();
            System.out.println(file + ": " + qtdTry + " try blocks");
            // Indexes run from 1 to qtdTry, so a file with no try blocks gets no pass.
            for (int i = 1; i <= qtdTry; i++) {
                // Cleared before each pass so files from the previous mutant do not stay in the
                // output.
                Util.clearOutputSpoonToProject();
                // A fresh Launcher rebuilds the model from the unchanged source, so each pass
                // mutates only one try.
                Launcher launcher = new Launcher();
                launcher.addInputResource(file.getPath());
                launcher.setSourceOutputDirectory(PathProject.DIR_OUTPUT_SPOON);
                Processor.setParameterProcessor(new ParameterProcessor(i));
                launcher.addProcessor(Processor);
                launcher.run();
                // Only passes that the processor marks as changed become mutants and raise
                // numberMutant.
                if (Processor.getParameterProcessor().isChanged()) {
                    saveMutant(file, Processor);
                }
            }
        }
        finalResult(Processor);
        resetResults();
    }
}
