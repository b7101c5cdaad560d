package src.main.java.ufc.br.mutant_project.util;

import unnamed.CHE;
import unnamed.CtModel;
import unnamed.CtTry;
import unnamed.CtType;
import unnamed.CtTypeReference;
import unnamed.List;
import unnamed.MavenLauncher;

public class Util {

	private static MavenLauncher launcher;

	public Util() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project.util\" does not match the expected package \"src.main.java.ufc.br.mutant_project.util\"\n\tThe import java.io cannot be resolved\n\tThe import java.io cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tMavenLauncher cannot be resolved to a type\n\tString cannot be resolved to a type\n\tInvoker cannot be resolved to a type\n\tDefaultInvoker cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tMaven cannot be resolved to a variable\n\tInvocationRequest cannot be resolved to a type\n\tDefaultInvocationRequest cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tMaven cannot be resolved to a variable\n\tInvocationResult cannot be resolved to a type\n\tMavenInvocationException cannot be resolved to a type\n\tString cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tSystem cannot be resolved\n\tFileUtils cannot be resolved\n\tIOException cannot be resolved to a type\n\tString cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tSystem cannot be resolved\n\tPathProject cannot be resolved to a variable\n\tFileUtils cannot be resolved\n\tIOException cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tSystem cannot be resolved\n\tFileUtils cannot be resolved\n\tFileUtils cannot be resolved\n\tIOException cannot be resolved to a type\n\tCtModel cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tMavenLauncher cannot be resolved to a variable\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tCtType cannot be resolved to a type\n\tString cannot be resolved to a type\n\tCtType cannot be resolved to a type\n\tThe method getModel() from the type Util refers to the missing type CtModel\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCtCatch cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtInvocation cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtInvocation cannot be resolved to a type\n\tCtInvocation cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCtThrow cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tList cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCHE cannot be resolved to a type\n");
	}

	public static int invoker(String command) {
		throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tInvoker cannot be resolved to a type\n\tDefaultInvoker cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tMaven cannot be resolved to a variable\n\tInvocationRequest cannot be resolved to a type\n\tDefaultInvocationRequest cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tMaven cannot be resolved to a variable\n\tInvocationResult cannot be resolved to a type\n\tMavenInvocationException cannot be resolved to a type\n");
	}

	public static void createACopyMutantTest(String pathTarget) {
		throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tSystem cannot be resolved\n\tFileUtils cannot be resolved\n\tIOException cannot be resolved to a type\n");
	}

	public static void copyOutputSpoonToProject(String pathMutant) {
		throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tSystem cannot be resolved\n\tPathProject cannot be resolved to a variable\n\tFileUtils cannot be resolved\n\tIOException cannot be resolved to a type\n");
	}

	public static void clearOutputSpoonToProject() {
		throw new Error("Unresolved compilation problems: \n\tFile cannot be resolved to a type\n\tFile cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tSystem cannot be resolved\n\tFileUtils cannot be resolved\n\tFileUtils cannot be resolved\n\tIOException cannot be resolved to a type\n");
	}

	public static CtModel getModel() {
		throw new Error("Unresolved compilation problems: \n\tCtModel cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tPathProject cannot be resolved to a variable\n\tMavenLauncher cannot be resolved to a variable\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n\tMavenLauncher cannot be resolved to a type\n");
	}

	public static CtType<?> getClassByModel(String name) {
		throw new Error("Unresolved compilation problems: \n\tCtType cannot be resolved to a type\n\tString cannot be resolved to a type\n\tCtType cannot be resolved to a type\n\tThe method getModel() from the type Util refers to the missing type CtModel\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n");
	}

	public static CHE getCHE(CtTry tw) {
		throw new Error("Unresolved compilation problems: \n\tCHE cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCtCatch cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtInvocation cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtInvocation cannot be resolved to a type\n\tCtInvocation cannot be resolved to a type\n\tCHE cannot be resolved to a type\n\tCtThrow cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n");
	}

	static void generateListOfCatchersToAdd(List<CtTypeReference<?>> listOfCatcherToAdd, CHE che) {
		throw new Error("Unresolved compilation problem: \n\tList cannot be resolved to a type\n");
	}

	public static List<CtTypeReference<?>> getListOfCatchersToAdd(CHE tw) {
		throw new Error("Unresolved compilation problem: \n\tCHE cannot be resolved to a type\n");
	}

	public static List<CtTypeReference<?>> getListOfDirectDerivedTypes(CHE che){
		throw new Error("Unresolved compilation problem: \n\tCHE cannot be resolved to a type\n");
	}
}
