/*
 * Runs two operators in turn: ProcessorFBD through Runner, then ProcessorCBR through
 * RunnerSubProcessCatch, which casts its processor to a narrower type.
 */
package src.main.java.ufc.br.mutant_project;

import src.main.java.ufc.br.mutant_project.processors.ProcessorCBR;
import src.main.java.ufc.br.mutant_project.processors.ProcessorFBD;

public class Main {
    public Main() {
    }

    public static void main(String[] args) {
        new Runner().processor(new ProcessorFBD());
        new RunnerSubProcessCatch().processor(new ProcessorCBR());
    }
}
