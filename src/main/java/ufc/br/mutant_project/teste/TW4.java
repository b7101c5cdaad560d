package src.main.java.ufc.br.mutant_project.teste;

public class TW4 {

    public TW4(){
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project.teste\" does not match the expected package \"src.main.java.ufc.br.mutant_project.teste\"\n\tNullPointerException cannot be resolved to a type\n");
    }
}
