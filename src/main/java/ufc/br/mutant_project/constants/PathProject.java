/*
 * Resolves every path from the project.path system property, made absolute and normalized, so
 * first use of this class throws if the property is unset.
 */
package src.main.java.ufc.br.mutant_project.constants;

import java.io.File;
import java.nio.file.Paths;
import java.util.Objects;

/** Where the analysed project is, given by -Dproject.path, and where its mutants go (beside it). */
public class PathProject {

	public static final String PROJECT_PATH = Paths.get(Objects.requireNonNull(System.getProperty("project.path"),
			"set -Dproject.path=<folder of the Maven project to analyse>")).toAbsolutePath().normalize().toString();

	public static final String SOURCE_FOLDER = "src" + File.separator + "main" + File.separator + "java";

	public static final String PROJECT_PATH_FILES_DEFAULT = PROJECT_PATH + File.separator + SOURCE_FOLDER;

	/**
	 * A sibling folder, not a child: project path /work/app gives /work/app_mutants.
	 */
	public static final String MUTANTS_WORKSPACE = PROJECT_PATH + "_mutants";

	public static final String DIR_OUTPUT_SPOON = MUTANTS_WORKSPACE + File.separator + "spooned";
}
