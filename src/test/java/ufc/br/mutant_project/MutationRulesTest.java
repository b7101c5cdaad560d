/*
 * Checks operator rules on small in-memory classes built with Spoon, and checks Util.invoker
 * against real Maven runs. Each rule test builds a model, sets the ParameterProcessor before
 * processing, then asserts that no mutant was made. The invoker tests work on a copy of the
 * project at project.path inside a temporary folder, so the project itself is not altered.
 */
package src.main.java.ufc.br.mutant_project;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import spoon.Launcher;
import spoon.reflect.code.CtTry;
import spoon.reflect.visitor.filter.TypeFilter;
import spoon.support.compiler.VirtualFile;
import src.main.java.ufc.br.mutant_project.constants.PathProject;
import src.main.java.ufc.br.mutant_project.models.CHE;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessor;
import src.main.java.ufc.br.mutant_project.models.ParameterProcessorSubProcess;
import src.main.java.ufc.br.mutant_project.processors.ProcessorCBR;
import src.main.java.ufc.br.mutant_project.processors.ProcessorFBD;
import src.main.java.ufc.br.mutant_project.util.Util;

public class MutationRulesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * VirtualFile parses the string as a source file, so no files are needed on disk; the model is
	 * built before any processor is added.
	 */
	private static Launcher model(String code) {
		Launcher launcher = new Launcher();
		launcher.addInputResource(new VirtualFile(code));
		launcher.buildModel();
		return launcher;
	}

	@Test
	public void fbdMakesNoMutantOfATryWithoutFinally() {
		Launcher launcher = model("class C { int m() { try { return 1; } catch (RuntimeException e) { return 0; } } }");
		ProcessorFBD processor = new ProcessorFBD();
		// Position 1 names the only try, which has a catch but no finally.
		processor.setParameterProcessor(new ParameterProcessor(1));
		launcher.addProcessor(processor);
		launcher.process();
		assertFalse(processor.getParameterProcessor().isChanged());
	}

	@Test
	public void cbrMakesNoMutantOfATypeAlreadyCaught() {
		Launcher launcher = model("class C { void m() { try { n(); } catch (IllegalStateException e) { } }"
				+ " void n() { throw new IllegalStateException(); } }");
		Map<Integer, CHE> mapTryChe = new HashMap<>();
		// Key 1 matches the counter value ProcessorCBR reaches on the first try, and the tree
		// comes from that same try.
		mapTryChe.put(1, Util.getCHE(launcher.getModel().getElements(new TypeFilter<>(CtTry.class)).get(0)));
		ProcessorCBR processor = new ProcessorCBR();
		processor.setMapTryChe(mapTryChe);
		// Type position 0 picks the first derived type; the test expects it to be one that the
		// catch already names, because n throws only IllegalStateException.
		processor.setParameterProcessor(new ParameterProcessorSubProcess(1, 0));
		launcher.addProcessor(processor);
		launcher.process();
		assertFalse(processor.getParameterProcessor().isChanged());
	}

	@Test
	public void invokerReturnsNonZeroWhenTheProjectsTestsFail() throws IOException {
		File project = folder.newFolder("failing");
		FileUtils.copyDirectory(new File(PathProject.PROJECT_PATH), project);
		// Adding a test that always fails makes the copied project's tests fail, so invoker must
		// return a non-zero code.
		FileUtils.writeStringToFile(new File(project, "src/test/java/sample/FailingTest.java"),
				"package sample; public class FailingTest { @org.junit.Test public void fails() { org.junit.Assert.fail(); } }",
				StandardCharsets.UTF_8);
		assertNotEquals(0, Util.invoker(project.getPath()));
	}

	@Test(expected = IllegalStateException.class)
	public void invokerFailsWhenMavenCannotRunOnTheMutant() {
		// For a folder that does not exist, invoker is expected to throw IllegalStateException
		// rather than return a code.
		Util.invoker(new File(folder.getRoot(), "missing").getPath());
	}
}
