package n1;

// Stand-in for the Compose runtime's ComposableLambdaKt under its scrambled name.
public class i {
    /** rememberComposableLambda(key, tracked = true, block): kept in the composer's slot, block updated. */
    public static n1.d_2 c(int key, Object block, f1.r_2 composer) {
        Object slot = composer.P();
        if (slot == f1.m_2.a) {
            slot = new internal.ComposableLambdaImpl(block, true, key);
            composer.k0(slot);
        } else {
            ((n1.d_2) slot).update(block);
        }
        return (n1.d_2) slot;
    }
}
