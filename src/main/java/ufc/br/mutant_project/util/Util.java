/*
 * Static helpers for mutation runs: copying the project, laying Spoon output over a copy, running
 * Maven on it, and analysing try statements. getModel builds a single Maven-based Spoon model
 * lazily and caches it for getClassByModel. getCHE turns a try into a CHE tree made of the caught
 * types, the nested tries and the throws found inside called methods. The getListOf methods read
 * that tree to find types that arise below a try.
 */
package src.main.java.ufc.br.mutant_project.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.maven.shared.invoker.DefaultInvocationRequest;
import org.apache.maven.shared.invoker.DefaultInvoker;
import org.apache.maven.shared.invoker.InvocationRequest;
import org.apache.maven.shared.invoker.InvocationResult;
import org.apache.maven.shared.invoker.Invoker;
import org.apache.maven.shared.invoker.MavenInvocationException;

import spoon.MavenLauncher;
import spoon.reflect.CtModel;
import spoon.reflect.code.CtCatch;
import spoon.reflect.code.CtInvocation;
import spoon.reflect.code.CtThrow;
import spoon.reflect.code.CtTry;
import spoon.reflect.declaration.CtType;
import spoon.reflect.reference.CtTypeReference;
import spoon.reflect.visitor.Filter;
import src.main.java.ufc.br.mutant_project.constants.Maven;
import src.main.java.ufc.br.mutant_project.constants.PathProject;
import src.main.java.ufc.br.mutant_project.models.CHE;

public class Util {

	/**
	 * Null until the first getModel call, then reused so the model is built once.
	 */
	private static MavenLauncher launcher;

	/**
	 * Stack of tries currently being expanded by getCHE; it stops recursion into a method that
	 * encloses a try already on the stack.
	 */
	private static final List<CtTry> tryInProgress = new ArrayList<>();

	public Util() {
	}

	/**
	 * Runs the configured Maven goals in batch, quiet mode in the mutant directory and returns
	 * Maven's exit code, which is zero on success.
	 */
	public static int invoker(String pathMutant) {
		Invoker invoker = new DefaultInvoker();
		invoker.setMavenHome(new File(Maven.MAVEN_HOME));
		InvocationRequest request = new DefaultInvocationRequest();
		request.setBaseDirectory(new File(pathMutant));
		request.setGoals(Maven.GOALS);
		request.setBatchMode(true);
		request.setQuiet(true);
		try {
			InvocationResult result = invoker.execute(request);
			// An execution exception means Maven could not run, as opposed to a build that ran and
			// failed, so it is thrown instead of returned as a code.
			if (result.getExecutionException() != null) {
				throw new IllegalStateException("Cannot run Maven on " + pathMutant, result.getExecutionException());
			}
			return result.getExitCode();
		} catch (MavenInvocationException e) {
			throw new IllegalStateException("Cannot run Maven at " + Maven.MAVEN_HOME, e);
		}
	}

	/**
	 * Copies the whole project tree to pathTarget; an I/O error is printed, not rethrown.
	 */
	public static void createACopyMutantTest(String pathTarget) {
		File source = new File(PathProject.PROJECT_PATH);
		File target = new File(pathTarget);
		System.out.println("Copying the project to " + target);
		try {
			FileUtils.copyDirectory(source, target);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies Spoon's output into the copy's source folder, overwriting same-named files so the
	 * mutated class replaces the unmutated one. Errors are printed only.
	 */
	public static void copyOutputSpoonToProject(String pathMutant) {
		File source = new File(PathProject.DIR_OUTPUT_SPOON);
		File target = new File(pathMutant, PathProject.SOURCE_FOLDER);
		System.out.println("Laying the mutated file over " + target);
		try {
			FileUtils.copyDirectory(source, target);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Deleting and recreating the folder keeps files from the previous mutant out of the next
	 * copy; failures go to stderr only.
	 */
	public static void clearOutputSpoonToProject() {
		File output = new File(PathProject.DIR_OUTPUT_SPOON);
		try {
			FileUtils.deleteDirectory(output);
			FileUtils.forceMkdir(output);
		} catch (IOException e) {
			System.err.println("Cannot clear " + output + ": " + e.getMessage());
		}
	}

	/**
	 * The model is built from application sources on the first call only; later calls return the
	 * cached model even if the files have changed.
	 */
	public static CtModel getModel() {
		if (launcher == null) {
			MavenLauncher mavenLauncher = new MavenLauncher(PathProject.PROJECT_PATH, MavenLauncher.SOURCE_TYPE.APP_SOURCE);
			mavenLauncher.buildModel();
			launcher = mavenLauncher;
		}
		return launcher.getModel();
	}

	/**
	 * Linear search by fully qualified name; returns null when nothing matches.
	 */
	public static CtType<?> getClassByModel(String name) {
		for (CtType<?> type : getModel().getAllTypes()) {
			if (type.getQualifiedName().equals(name)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Builds a CHE recursively. A try's types are its catch parameter types, and its children are
	 * the directly nested tries plus one CHE per called method that has a body. Example with A:
	 * the outer try gets TW2, Exception and Throwable, with the inner try as its child. The inner
	 * try gets TW1, with a method CHE for B.ts typed TW1, TW4 and TW5. The try inside ts then
	 * leads to a method CHE for th typed TW6.
	 */
	public static CHE getCHE(CtTry tw) {
		CHE che = new CHE();
		// Pushed before recursing and popped at the end, so during recursion the list holds the
		// chain of tries from the outermost call down to this one.
		tryInProgress.add(tw);
		for (CtCatch catcher : tw.getCatchers()) {
			che.getTypes().add(catcher.getParameter().getType());
		}
		for (CtTry child : tw.getBody().getElements(new Filter<CtTry>() {
			public boolean matches(CtTry element) {
				// Only tries whose nearest enclosing try is tw are taken, so deeper tries are
				// reached through recursion rather than being added twice.
				return element.getParent(CtTry.class) == tw;
			}
		})) {
			che.getChildren().add(getCHE(child));
		}
		for (CtInvocation<?> invocation : tw.getBody().getElements(new Filter<CtInvocation<?>>() {
			public boolean matches(CtInvocation<?> element) {
				// Requires tw to be the nearest enclosing try and the target to have source in the
				// model with a body. A target that contains a try already on the stack is skipped,
				// which ends recursion on recursive calls.
				return element.getParent(CtTry.class) == tw && element.getExecutable().getDeclaration() != null
						&& element.getExecutable().getDeclaration().getBody() != null
						&& tryInProgress.stream().noneMatch(t -> t.hasParent(element.getExecutable().getDeclaration()));
			}
		})) {
			CHE method = new CHE();
			var body = invocation.getExecutable().getDeclaration().getBody();
			// Thrown types are gathered from the whole body, including catch blocks, so the
			// rethrown TW4 and TW5 in B.ts are listed.
			for (CtThrow thrown : body.getElements((CtThrow element) -> true)) {
				method.getTypes().add(thrown.getThrownExpression().getType());
			}
			// Selects the method's outermost tries: those with no enclosing try, or whose
			// enclosing try lies outside this body.
			for (CtTry child : body.getElements((CtTry element) -> element.getParent(CtTry.class) == null
					|| !element.getParent(CtTry.class).hasParent(body))) {
				method.getChildren().add(getCHE(child));
			}
			che.getChildren().add(method);
		}
		// Pops the entry pushed by this call; child calls have already popped their own entries.
		tryInProgress.remove(tryInProgress.size() - 1);
		return che;
	}

	/**
	 * Depth-first walk that appends the types of every descendant, skipping duplicates, in
	 * first-seen order; the root's own types are not visited.
	 */
	static void generateListOfCatchersToAdd(List<CtTypeReference<?>> listOfCatcherToAdd, CHE che) {
		for (CHE child : che.getChildren()) {
			for (CtTypeReference<?> type : child.getTypes()) {
				if (!listOfCatcherToAdd.contains(type)) {
					listOfCatcherToAdd.add(type);
				}
			}
			generateListOfCatchersToAdd(listOfCatcherToAdd, child);
		}
	}

	/**
	 * For A's outer try, the walk yields TW1, TW4, TW5, Throwable and TW6; removing the outer
	 * catch types leaves TW1, TW4, TW5 and TW6.
	 */
	public static List<CtTypeReference<?>> getListOfCatchersToAdd(CHE tw) {
		List<CtTypeReference<?>> listOfCatcherToAdd = new ArrayList<>();
		generateListOfCatchersToAdd(listOfCatcherToAdd, tw);
		// Removal is by equals, so only exact type matches go; TW1 stays even though Exception is
		// caught.
		listOfCatcherToAdd.removeAll(tw.getTypes());
		return listOfCatcherToAdd;
	}

	/**
	 * Looks one level down only and keeps tw's own types: for A's outer try, it returns just TW1.
	 */
	public static List<CtTypeReference<?>> getListOfDirectDerivedTypes(CHE che){
		List<CtTypeReference<?>> types = new ArrayList<>();
		for (CHE child : che.getChildren()) {
			for (CtTypeReference<?> type : child.getTypes()) {
				if (!types.contains(type)) {
					types.add(type);
				}
			}
		}
		return types;
	}
}
