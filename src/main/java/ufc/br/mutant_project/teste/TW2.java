/*
 * IOException subtype, caught by the outer try in A.
 */
package src.main.java.ufc.br.mutant_project.teste;

import java.io.IOException;

public class TW2 extends IOException {

    public TW2(){
    }
}
