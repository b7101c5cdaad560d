/*
 * Direct Throwable subtype, neither an Exception nor an Error.
 */
package src.main.java.ufc.br.mutant_project.teste;

public class TW3 extends Throwable {

    public TW3(){
    }
}
