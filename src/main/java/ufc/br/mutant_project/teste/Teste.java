package src.main.java.ufc.br.mutant_project.teste;

public class Teste {

    public Teste() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project.teste\" does not match the expected package \"src.main.java.ufc.br.mutant_project.teste\"\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import spoon cannot be resolved\n\tThe import ufc cannot be resolved\n\tThe import ufc cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tString cannot be resolved to a type\n\tException cannot be resolved to a type\n\tSpoonAPI cannot be resolved to a type\n\tLauncher cannot be resolved to a type\n\tCtElement cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtElement cannot be resolved to a type\n\tCtElement cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tSystem cannot be resolved\n\tCHE cannot be resolved to a type\n\tUtil cannot be resolved\n\tSystem cannot be resolved\n");
    }

    public static void main(String[] args)throws unnamed.Exception {
        throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tException cannot be resolved to a type\n\tSpoonAPI cannot be resolved to a type\n\tLauncher cannot be resolved to a type\n\tCtElement cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtElement cannot be resolved to a type\n\tCtElement cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtClass cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tFilter cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tCtTry cannot be resolved to a type\n\tSystem cannot be resolved\n\tCHE cannot be resolved to a type\n\tUtil cannot be resolved\n\tSystem cannot be resolved\n");
    }
}
