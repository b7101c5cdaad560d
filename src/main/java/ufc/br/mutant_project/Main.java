package src.main.java.ufc.br.mutant_project;

public class Main {
    public Main() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project\" does not match the expected package \"src.main.java.ufc.br.mutant_project\"\n\tThe import ufc cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tString cannot be resolved to a type\n\tProcessorCBR cannot be resolved to a type\n");
    }

    public static void main(String[] args) {
        throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tProcessorCBR cannot be resolved to a type\n");
    }
}
