/*
 * Sample input with a nested try: the inner try calls B.ts() and catches TW1, while the outer try
 * catches TW2, Exception and Throwable.
 */
package src.main.java.ufc.br.mutant_project.teste;

public class A {

    public A() {
    }

    public void teste(){
        try {
            try {
                new B().ts();
                throw new TW1();
            } catch (TW1 e) {
            }
        } catch (TW2 e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
    }
}
