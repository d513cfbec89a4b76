/*
 * Declares the interface shape only.
 */
package y5;

// Stand-in for media3's CuesResolver.
public interface a_2 {
    boolean a(b7.a_2 cues, long currentPositionUs);
    long b(long timeUs);
    ga.g0_2 c(long timeUs);
    void clear();
    long d(long timeUs);
    void e(long timeUs);
}
