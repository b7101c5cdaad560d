package src.main.java.ufc.br.mutant_project.models;

/** Adds to ParameterProcessor which of the try's replacement types to put in its first catch. */
public class ParameterProcessorSubProcess extends ParameterProcessor {

	/**
	 * Index into Util.getListOfDirectDerivedTypes of the targeted try; 0 is the first type.
	 */
	private final int typePosition;

	public ParameterProcessorSubProcess(int position, int typePosition) {
		super(position);
		this.typePosition = typePosition;
	}

	public int getTypePosition() {
		return typePosition;
	}
}
