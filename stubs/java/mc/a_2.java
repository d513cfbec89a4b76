package mc;

// Stand-in for Kotlin's FunctionReferenceImpl under its scrambled name (constructor arguments in the order
// the app passes them); a is the bound receiver.
public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    public a_2(int arity, int flags, java.lang.Class owner, java.lang.Object receiver, java.lang.String name, java.lang.String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
