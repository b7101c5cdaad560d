/*
 * Maven installation folder and the single goal, test, used to run a project's build.
 */
package src.main.java.ufc.br.mutant_project.constants;

import java.util.Arrays;
import java.util.List;

public class Maven {

	public static final String MAVEN_HOME = "/usr/share/maven";

	public static final List<String> GOALS = Arrays.asList("test");
}
