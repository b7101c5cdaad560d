/*
 * Unchecked exception, so B.ts can throw it without declaring it.
 */
package src.main.java.ufc.br.mutant_project.teste;

public class TW4 extends NullPointerException {

    public TW4(){
    }
}
