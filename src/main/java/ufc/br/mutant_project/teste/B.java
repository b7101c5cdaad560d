/*
 * Sample callee code: ts() calls th(), throws TW1 and rethrows as TW4 or TW5; th() throws TW6 and
 * catches it itself.
 */
package src.main.java.ufc.br.mutant_project.teste;

import java.io.IOException;

public class B {
    public B() {
    }

    public void ts() throws IOException {
        try {
            th();
            throw new TW1();
        } catch (TW1 e) {
            throw new TW4();
        } catch (Throwable e) {
            throw new TW5();
        }
    }

    public void th() {
        try {
            throw new TW6();
        } catch (TW6 e) {
        }
    }
}
