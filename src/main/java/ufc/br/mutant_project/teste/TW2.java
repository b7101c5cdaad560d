package src.main.java.ufc.br.mutant_project.teste;

public class TW2 {

    public TW2(){
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project.teste\" does not match the expected package \"src.main.java.ufc.br.mutant_project.teste\"\n\tThe import java.io cannot be resolved\n\tIOException cannot be resolved to a type\n");
    }
}
