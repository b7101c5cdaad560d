package src.main.java.ufc.br.mutant_project.models;

/** The result of one operator on the project, saved as XML in the operator's folder. */
public class FinalResultSavedByProject {

	private final String name;

	private final String pathIdentification;

	private final int mutants;

	private final int alive;

	private final int killed;

	private final double killedFraction;

	public FinalResultSavedByProject(String name, String pathIdentification, int mutants, int killed, double killedFraction) {
		this.name = name;
		this.pathIdentification = pathIdentification;
		this.mutants = mutants;
		// Derived rather than passed in: 5 mutants with 3 killed saves 2 alive. killedFraction is
		// stored exactly as given.
		this.alive = mutants - killed;
		this.killed = killed;
		this.killedFraction = killedFraction;
	}
}
