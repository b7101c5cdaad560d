/*
 * Checked exception subtype with a no-argument constructor, used in the samples.
 */
package src.main.java.ufc.br.mutant_project.teste;

public class TW1 extends Exception {

    public TW1(){
    }
}
