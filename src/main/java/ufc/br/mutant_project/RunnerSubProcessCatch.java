/*
 * Generates catch-type mutants. For each .java file, it maps each 1-based try index to a CHE from
 * Util.getCHE and hands that map to the processor. For each try, it takes each direct derived type
 * from Util.getListOfDirectDerivedTypes and runs one Spoon pass keyed by the try index and the
 * type index. Passes that report a change are saved and tested through the inherited saveMutant,
 * and the totals are reported once all files are done.
 */
package src.main.java.ufc.br.mutant_project;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

import spoon.Launcher;
import spoon.SpoonAPI;
import spoon.reflect.code.CtTry;
import spoon.reflect.declaration.CtType;
import spoon.reflect.reference.CtTypeReference;
import spoon.reflect.visitor.Filter;
import src.main.java.ufc.br.mutant_project.constants.PathProject;
import src.main.java.ufc.br.mutant_project.models.CHE;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessorSubProcess;
import src.main.java.ufc.br.mutant_project.processors.MyAbstractorProcessor;
import src.main.java.ufc.br.mutant_project.processors.MyAbstractorProcessorSubProcessCatch;
import src.main.java.ufc.br.mutant_project.util.Util;

public class RunnerSubProcessCatch extends AbstractRunner {
    public RunnerSubProcessCatch() {
        super();
    }

    @Override
    public void processor(MyAbstractorProcessor<?> Processor) {
        // Throws ClassCastException unless the given processor is a
        // MyAbstractorProcessorSubProcessCatch.
        MyAbstractorProcessorSubProcessCatch processor = (MyAbstractorProcessorSubProcessCatch) Processor;
        File directory = new File(PathProject.PROJECT_PATH_FILES_DEFAULT);
        System.out.println(Processor.name() + " on " + directory);
        String[] extensions = new String[] { "java" };
        for (File file : FileUtils.listFiles(directory, extensions, true)) {
            SpoonAPI spoon = new Launcher();
            spoon.addInputResource(file.getPath());
            spoon.buildModel();
            System.out.println(file);
            // A new map for each file, so keys never mix try blocks from different files.
            Map<Integer, CHE> mapTryChe = new HashMap<Integer, CHE>();
            int qtdTry = getQtdAndMapOfTryCheDerivedTypes(spoon, mapTryChe);
            // Must be set before the passes below, which run the processor against this map.
            processor.setMapTryChe(mapTryChe);
            for (int i = 1; i <= qtdTry; i++) {
                // Looks up by the same 1-based number that getQtdAndMapOfTryCheDerivedTypes
                // assigned.
                List<CtTypeReference<?>> types = Util.getListOfDirectDerivedTypes(mapTryChe.get(i));
                System.out.println("try " + i + " of " + qtdTry + ": replacement types " + types);
                // j is a 0-based index into types; with three derived types, this try gets three
                // passes, j = 0, 1, 2.
                for (int j = 0; j < types.size(); j++) {
                    Util.clearOutputSpoonToProject();
                    Launcher launcher = new Launcher();
                    launcher.addInputResource(file.getPath());
                    launcher.setSourceOutputDirectory(PathProject.DIR_OUTPUT_SPOON);
                    ParameterProcessorSubProcess parameter = new ParameterProcessorSubProcess(i, j);
                    processor.setParameterProcessor(parameter);
                    launcher.addProcessor(processor);
                    launcher.run();
                    // Reads the same object handed to the processor, which records whether this
                    // pass changed anything.
                    if (parameter.isChanged()) {
                        saveMutant(file, processor);
                    }
                }
            }
        }
        finalResult(Processor);
        resetResults();
    }

    /**
     * Returns the try count from the file's own model. It fills the map from the same-named type
     * that Util.getClassByModel returns, numbering try blocks in iteration order across all
     * top-level types.
     */
    int getQtdAndMapOfTryCheDerivedTypes(SpoonAPI spoon, Map<Integer, CHE> mapTryChe) {
        int qtd = spoon.getModel().getElements(new Filter<CtTry>() {
            public boolean matches(CtTry element) {
                return true;
            }
        }).size();
        int number = 0;
        for (CtType<?> fileClass : spoon.getModel().getElements(new Filter<CtType<?>>() {
            public boolean matches(CtType<?> element) {
                // Only top-level types, because getElements on a type also finds try blocks in its
                // nested types, which would otherwise be numbered twice.
                return element.isTopLevel();
            }
        })) {
            String name = fileClass.getQualifiedName();
            System.out.println("Exception-handling trees of " + name);
            CtType<?> projectClass = Util.getClassByModel(name);
            for (CtTry tw : projectClass.getElements(new Filter<CtTry>() {
                public boolean matches(CtTry element) {
                    return true;
                }
            })) {
                // Pre-increment makes the first key 1; two try blocks in one class and one in the
                // next give keys 1, 2 and 3.
                mapTryChe.put(++number, Util.getCHE(tw));
            }
        }
        return qtd;
    }
}
