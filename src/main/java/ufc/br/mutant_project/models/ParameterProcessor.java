/*
 * Carries one mutation request in and its outcome back out: a processor reads position and, when
 * it changes that element, records changed, the line range and the source text before and after.
 */
package src.main.java.ufc.br.mutant_project.models;

/** Tells a processor which try of the file to change, and brings back what it changed. */
public class ParameterProcessor {

	/**
	 * One-based count of the element within the file, compared with the processor's running
	 * counter, so 1 names the first element visited.
	 */
	private final int position;

	/**
	 * Stays false unless a processor made the change, so false means no mutant exists for this
	 * position.
	 */
	private boolean changed;

	private int lineStart;

	private int lineEnd;

	private String codeBefore;

	private String codeAfter;

	public ParameterProcessor(int position) {
		this.position = position;
	}

	public int getPosition() {
		return position;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	public int getLineStart() {
		return lineStart;
	}

	public void setLineStart(int lineStart) {
		this.lineStart = lineStart;
	}

	public int getLineEnd() {
		return lineEnd;
	}

	public void setLineEnd(int lineEnd) {
		this.lineEnd = lineEnd;
	}

	public String getCodeBefore() {
		return codeBefore;
	}

	public void setCodeBefore(String codeBefore) {
		this.codeBefore = codeBefore;
	}

	public String getCodeAfter() {
		return codeAfter;
	}

	public void setCodeAfter(String codeAfter) {
		this.codeAfter = codeAfter;
	}
}
