/*
 * Suspend-style lambda that pairs a MouzaRef with a name in an xb.j_2. For each call, b makes a
 * new instance with arity 3 and the given continuation, stores both arguments on it and runs
 * invokeSuspend at once with xb.z_2.a, so the receiver's own fields are never written by b.
 */
package app.map;

import telrotor.model.MouzaRef;

public final class MouzaWithNameFactory extends dc.j_2 implements lc.f_2 {
    public MouzaRef mouza;
    public String name;

    @Override
    public final Object b(Object mouzaArg, Object nameArg, Object continuation) {
        MouzaRef mouzaRef = (MouzaRef) mouzaArg;
        String str = (String) nameArg;
        MouzaWithNameFactory mouzaWithNameFactory = new MouzaWithNameFactory(3, (bc.d_2) continuation);
        mouzaWithNameFactory.mouza = mouzaRef;
        mouzaWithNameFactory.name = str;
        return mouzaWithNameFactory.invokeSuspend(xb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MouzaRef mouzaRef = this.mouza;
        String str = this.name;
        xb.a_2.e(result);
        return new xb.j_2(mouzaRef, str);
    }

    public MouzaWithNameFactory(int arity, bc.d_2 completion) {
        super(arity, completion);
    }
}
