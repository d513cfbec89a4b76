package t9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T B() { return (T) g2.f_2.named("Verified"); }
    /** NavDestination.hierarchy: the stand-in destinations have no parent, so only the destination itself. */
    public static kotlin.sequences.Sequence<Object> y(Object a0) { return kotlin.sequences.SequencesKt.sequenceOf(a0); }
    /** Jsoup.parse(html), wrapped (see he.Element). */
    public static he.l E(java.lang.String a0) { return he.Element.wrap(org.jsoup.Jsoup.parse(a0)); }
    public static g2.f_2 f;
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T A() { return (T) g2.f_2.named("SearchOff"); }
    public static <T> T O(java.lang.Object a0, java.lang.Object a1, i3.z_2 a2, java.lang.Object a3, java.lang.Object a4) { throw new UnsupportedOperationException(); }
}
