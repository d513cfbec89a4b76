package dc;

/**
 * Stand-in for Kotlin's SuspendLambda (the frame of a suspend lambda), on the Java frame dc.c_2 (see
 * there why it does not extend the library class). create rebuilds the lambda for a completion;
 * the subclass's invoke then runs invokeSuspend on the new instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends c_2 {
    private final int arity;

    public j_2(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public j_2() {
        this(0, null);
    }

    public int getArity() {
        return arity;
    }

    public bc.d_2 create(Object value, bc.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public bc.d_2 create(bc.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Object b(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
}
