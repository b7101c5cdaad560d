package src.main.java.ufc.br.mutant_project.teste;

import unnamed.IOException;

public class B {
    public B() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"ufc.br.mutant_project.teste\" does not match the expected package \"src.main.java.ufc.br.mutant_project.teste\"\n\tThe import java.io cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tIOException cannot be resolved to a type\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW4 can be thrown; an exception type must be a subclass of Throwable\n\tThrowable cannot be resolved to a type\n\tNo exception of type TW5 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW6 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW6 can be thrown; an exception type must be a subclass of Throwable\n");
    }

    public void ts() throws IOException {
        throw new Error("Unresolved compilation problems: \n\tIOException cannot be resolved to a type\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW1 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW4 can be thrown; an exception type must be a subclass of Throwable\n\tThrowable cannot be resolved to a type\n\tNo exception of type TW5 can be thrown; an exception type must be a subclass of Throwable\n");
    }

    public void th() {
        throw new Error("Unresolved compilation problems: \n\tNo exception of type TW6 can be thrown; an exception type must be a subclass of Throwable\n\tNo exception of type TW6 can be thrown; an exception type must be a subclass of Throwable\n");
    }
}
