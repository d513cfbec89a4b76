package mc;

// Stand-in for Kotlin's FunctionReferenceImpl (extends the real kotlin.jvm.internal.FunctionReferenceImpl).
public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int a0, java.lang.Class a1, java.lang.String a2, java.lang.String a3, int a4) { super(a0, a1, a2, a3, a4); }
    public i(int a0, Object receiver, java.lang.Class a1, java.lang.String a2, java.lang.String a3, int a4) { super(a0, receiver, a1, a2, a3, a4); }
}
