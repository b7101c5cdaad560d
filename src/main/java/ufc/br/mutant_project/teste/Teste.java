/*
 * Debug entry point that builds a Spoon model of src/main/java and finds each class named A. For
 * every try statement inside such a class, it prints the try's line and the CHE tree built by
 * Util.getCHE. Nested tries are printed on their own and also inside the tree of their enclosing
 * try.
 */
package src.main.java.ufc.br.mutant_project.teste;

import spoon.Launcher;
import spoon.SpoonAPI;
import spoon.reflect.code.CtTry;
import spoon.reflect.declaration.CtClass;
import spoon.reflect.declaration.CtElement;
import spoon.reflect.visitor.Filter;
import src.main.java.ufc.br.mutant_project.models.CHE;
import src.main.java.ufc.br.mutant_project.util.Util;

public class Teste {

    public Teste() {
    }

    public static void main(String[] args)throws Exception {
        SpoonAPI spoon = new Launcher();
        spoon.addInputResource("src/main/java");
        spoon.buildModel();
        for (CtElement element : spoon.getModel().getElements(new Filter<CtElement>() {
            public boolean matches(CtElement element) {
                // Matches on the simple name, so a class called A in any package is picked.
                return element instanceof CtClass && ((CtClass<?>) element).getSimpleName().equals("A");
            }
        })) {
            CtClass<?> classA = (CtClass<?>) element;
            // Accepts every try at any depth, so the inner try in A is printed twice: alone, and
            // as a child of the outer try.
            for (CtTry tw : classA.getElements(new Filter<CtTry>() {
                public boolean matches(CtTry element) {
                    return true;
                }
            })) {
                System.out.println("try at line " + tw.getPosition().getLine() + " of " + classA.getQualifiedName());
                CHE che = Util.getCHE(tw);
                System.out.print(che);
            }
        }
    }
}
