package src.main.java.ufc.br.mutant_project.processors;

import java.util.Map;

import spoon.reflect.code.CtTry;
import src.main.java.ufc.br.mutant_project.models.CHE;

/** An operator on try blocks that also knows the exception-handling tree of each try of the file. */
public abstract class MyAbstractorProcessorSubProcessCatch extends MyAbstractorProcessor<CtTry> {

	/**
	 * Keyed by the same 1-based try position that numberElement counts, so both must number tries
	 * in the same order.
	 */
	private Map<Integer, CHE> mapTryChe;

	public Map<Integer, CHE> getMapTryChe() {
		return mapTryChe;
	}

	public void setMapTryChe(Map<Integer, CHE> mapTryChe) {
		this.mapTryChe = mapTryChe;
	}
}
