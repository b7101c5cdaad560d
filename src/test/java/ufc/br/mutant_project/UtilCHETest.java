/*
 * Checks the exception-handling tree that Util builds for a try, and the type lists derived from
 * it. Sources come from the teste package and from small in-memory classes. Trees are compared
 * through CHE.toString, which prints each node's simple names in brackets, indented two spaces per
 * level, so the expected strings show both the nesting and the order of types.
 */
package src.main.java.ufc.br.mutant_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import spoon.Launcher;
import spoon.reflect.code.CtTry;
import spoon.reflect.reference.CtTypeReference;
import spoon.reflect.visitor.filter.TypeFilter;
import spoon.support.compiler.VirtualFile;
import src.main.java.ufc.br.mutant_project.models.CHE;
import src.main.java.ufc.br.mutant_project.teste.Teste;
import src.main.java.ufc.br.mutant_project.util.Util;

public class UtilCHETest {

	/**
	 * Expected printout for the first try of the teste sources: six nodes, each nested one level
	 * deeper than the last.
	 */
	private static final String TREE_OF_OUTER_TRY = "[TW2, Exception, Throwable]\n  [TW1]\n    [TW1, TW4, TW5]\n"
			+ "      [TW1, Throwable]\n        [TW6]\n          [TW6]\n";

	/**
	 * Builds the model first, then takes the first CtTry in the model's element order.
	 */
	private static CtTry firstTry(Launcher launcher) {
		launcher.buildModel();
		return launcher.getModel().getElements(new TypeFilter<>(CtTry.class)).get(0);
	}

	private static String names(List<CtTypeReference<?>> types) {
		return types.stream().map(CtTypeReference::getSimpleName).collect(Collectors.joining(", "));
	}

	@Test
	public void testePrintsTheTreeOfTheOuterTryOfA() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured with autoflush, and System.out is restored in finally, so a throwing
		// main cannot leave it redirected for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			Teste.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The check uses contains, not equals, so other text printed around the tree is allowed.
		assertTrue(printed.toString(), printed.toString().contains(TREE_OF_OUTER_TRY));
	}

	@Test
	public void derivedTypesAndCatchersToAddOfTheOuterTryOfA() {
		Launcher launcher = new Launcher();
		// The relative path is resolved against the working directory, so the test must run from
		// the repository root.
		launcher.addInputResource("src/main/java/ufc/br/mutant_project/teste");
		CHE che = Util.getCHE(firstTry(launcher));
		assertEquals("TW1", names(Util.getListOfDirectDerivedTypes(che)));
		assertEquals("TW1, TW4, TW5, TW6", names(Util.getListOfCatchersToAdd(che)));
	}

	@Test
	public void tryWithoutCatchOrCallsHasAnEmptyTree() {
		Launcher launcher = new Launcher();
		launcher.addInputResource(new VirtualFile("class C { int m() { int x = 0; try { x++; } finally { x--; } return x; } }"));
		CHE che = Util.getCHE(firstTry(launcher));
		// A try with only a finally and no calls gives a root with no types and no children, and
		// both derived lists are empty.
		assertEquals("[]\n", che.toString());
		assertTrue(Util.getListOfDirectDerivedTypes(che).isEmpty());
		assertTrue(Util.getListOfCatchersToAdd(che).isEmpty());
	}

	@Test
	public void methodsCallingEachOtherFromTheirTriesGiveAFiniteTree() {
		Launcher launcher = new Launcher();
		launcher.addInputResource(new VirtualFile("class C { void a() { try { b(); } catch (IllegalStateException e) { } }"
				+ " void b() { try { a(); } catch (IllegalArgumentException e) { } } }"));
		CHE che = Util.getCHE(firstTry(launcher));
		// a and b call each other from inside their tries, yet the expected tree stops at three
		// levels instead of recursing, with an empty middle node.
		assertEquals("[IllegalStateException]\n  []\n    [IllegalArgumentException]\n", che.toString());
	}
}
