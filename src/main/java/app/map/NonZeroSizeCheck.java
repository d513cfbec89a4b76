/*
 * Suspend-style predicate over a q3.l value. It reads the long in the value's a field and returns
 * the negation of q3.l.a(packed, 0L) as a Boolean. create and invoke each build a new instance
 * with arity 2 and the same kind, and copy the long into size. invoke then runs invokeSuspend
 * straight away. Both kind branches run the same code, so the result never depends on kind.
 */
package app.map;

public final class NonZeroSizeCheck extends dc.j_2 implements lc.e_2 {
    public long size;
    /**
     * Set once in the constructor; create and invoke copy it into every instance they make.
     */
    public final int kind;

    public NonZeroSizeCheck(int arity, bc.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final bc.d_2 create(Object value, bc.d_2 completion) {
        // Both branches differ only in the kind they give the new instance.
        switch (this.kind) {
            case 0:
                NonZeroSizeCheck nonZeroSizeCheck = new NonZeroSizeCheck(2, completion, 0);
                nonZeroSizeCheck.size = ((q3.l) value).a;
                return nonZeroSizeCheck;
            default:
                NonZeroSizeCheck otherCheck = new NonZeroSizeCheck(2, completion, 1);
                otherCheck.size = ((q3.l) value).a;
                return otherCheck;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        q3.l sizeValue = (q3.l) value;
        bc.d_2 completion = (bc.d_2) continuation;
        switch (kind) {
            case 0:
                long packed = sizeValue.a;
                NonZeroSizeCheck nonZeroSizeCheck = new NonZeroSizeCheck(2, completion, 0);
                nonZeroSizeCheck.size = packed;
                return nonZeroSizeCheck.invokeSuspend(xb.z_2.a);
            default:
                long otherPacked = sizeValue.a;
                NonZeroSizeCheck otherCheck = new NonZeroSizeCheck(2, completion, 1);
                otherCheck.size = otherPacked;
                return otherCheck.invokeSuspend(xb.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The fields are read into locals before xb.a_2.e is called with result.
        long packed = this.size;
        int kind = this.kind;
        xb.a_2.e(result);
        switch (kind) {
            case 0:
                return Boolean.valueOf(!q3.l.a(packed, 0L));
            default:
                return Boolean.valueOf(!q3.l.a(packed, 0L));
        }
    }
}
