package src.main.java.ufc.br.mutant_project.teste;

public class A {

    public A() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project.teste\" does not match the expected package \"src.main.java.ufc.br.mutant_project.teste\"\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tThe method ts() from the type B refers to the missing type IOException\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW2 can be thrown; an exception type must be a subclass of Throwable\n\tException cannot be resolved to a type\n\tThrowable cannot be resolved to a type\n");
    }

    public void teste(){
        throw new Error("Unresolved compilation problems: \n\tThe method ts() from the type B refers to the missing type IOException\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW2 can be thrown; an exception type must be a subclass of Throwable\n\tException cannot be resolved to a type\n\tThrowable cannot be resolved to a type\n");
    }
}
