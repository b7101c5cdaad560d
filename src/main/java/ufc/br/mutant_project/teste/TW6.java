/*
 * IOException subtype that B.th throws and catches itself.
 */
package src.main.java.ufc.br.mutant_project.teste;

import java.io.IOException;

public class TW6 extends IOException {

    public TW6(){
    }
}
