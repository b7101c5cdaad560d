/*
 * Snapshot of one mutant's outcome: whether the tests killed it, its file, and the lines and code
 * copied from the ParameterProcessor.
 */
package src.main.java.ufc.br.mutant_project.models;

/** The result of one mutant, saved as XML in its folder. */
public class ResultSavedByMutant {

	private final boolean killed;

	private final String file;

	private final int lineStart;

	private final int lineEnd;

	private final String codeBefore;

	private final String codeAfter;

	/**
	 * Values are read once here, so build this only after the processor has run.
	 */
	public ResultSavedByMutant(boolean killed, String file, ParameterProcessor parameterProcessor) {
		this.killed = killed;
		this.file = file;
		this.lineStart = parameterProcessor.getLineStart();
		this.lineEnd = parameterProcessor.getLineEnd();
		this.codeBefore = parameterProcessor.getCodeBefore();
		this.codeAfter = parameterProcessor.getCodeAfter();
	}
}
