/*
 * Runs each operator end to end on the project at project.path, as Main does, and reads the XML
 * results and mutant sources written under the mutants workspace. Each test first deletes its
 * operator's folder, so the counts come only from that run. The expected numbers assume the sample
 * project of the test resources.
 */
package src.main.java.ufc.br.mutant_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

import src.main.java.ufc.br.mutant_project.constants.PathProject;
import src.main.java.ufc.br.mutant_project.processors.ProcessorCBR;
import src.main.java.ufc.br.mutant_project.processors.ProcessorFBD;

/** Runs the operators on the sample project of the test resources, as Main does. */
public class MutationRunTest {

	private static String read(String operator, String path) throws IOException {
		// Files sit at workspace/operator/path, for example workspace/CBR/mutant1/result.xml.
		return FileUtils.readFileToString(new File(PathProject.MUTANTS_WORKSPACE + "/" + operator, path), StandardCharsets.UTF_8);
	}

	@Test
	public void fbdRunDeletesEachNonEmptyFinallyAndCountsTheKilled() throws IOException {
		FileUtils.deleteDirectory(new File(PathProject.MUTANTS_WORKSPACE, "FBD"));
		new Runner().processor(new ProcessorFBD());
		String result = read("FBD", "result.xml");
		// The sample has two finally blocks, in divide then describe. Deleting divide's breaks the
		// operation count of 2 and is killed, while describe's test checks only the text, so that
		// mutant survives.
		assertTrue(result, result.contains("<mutants>2</mutants>") && result.contains("<killed>1</killed>"));
		assertTrue(read("FBD", "mutant1/result.xml").contains("<killed>true</killed>"));
		assertTrue(read("FBD", "mutant2/result.xml").contains("<killed>false</killed>"));
		String mutant1 = read("FBD", "mutant1/src/main/java/sample/Calculator.java");
		// Splitting on the word finally gives one more piece than there are occurrences, so this
		// checks that exactly one finally remains.
		assertEquals(1, mutant1.split("finally").length - 1);
		// Test sources are copied into each mutant as well, so its tests can run there.
		assertTrue(new File(PathProject.MUTANTS_WORKSPACE, "FBD/mutant1/src/test/java/sample/CalculatorTest.java").isFile());
	}

	@Test
	public void cbrRunReplacesTheFirstCatchByEachDerivedTypeNotCaught() throws IOException {
		FileUtils.deleteDirectory(new File(PathProject.MUTANTS_WORKSPACE, "CBR"));
		new RunnerSubProcessCatch().processor(new ProcessorCBR());
		String result = read("CBR", "result.xml");
		// Three mutants, two killed: mutant1 retypes read's catch to BadInputException, and
		// read("") still returns -1, so it lives.
		assertTrue(result, result.contains("<mutants>3</mutants>") && result.contains("<killed>2</killed>"));
		String mutant1 = read("CBR", "mutant1/result.xml");
		assertTrue(mutant1, mutant1.contains("<killed>false</killed>") && mutant1.contains("catch (sample.BadInputException e)"));
		// Mutant 2 retypes read's catch to IllegalArgumentException, so read("") lets
		// BadInputException escape and the mutant dies.
		assertTrue(read("CBR", "mutant2/src/main/java/sample/Calculator.java").contains("catch (java.lang.IllegalArgumentException e) {\n            return -1;"));
		assertTrue(read("CBR", "mutant3/result.xml").contains("<killed>true</killed>"));
	}
}
