package tc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    /** Kotlin's Sequence.toList(). */
    @SuppressWarnings("unchecked")
    public static <T> T L(tc.l a0) { return (T) kotlin.sequences.SequencesKt.toList(a0); }
    /** Kotlin's generateSequence(seed, next). */
    public static kotlin.sequences.Sequence I(he.Element a0, lambdas.Depth a1) { return kotlin.sequences.SequencesKt.generateSequence(a0, a1); }
}
