package b7;

// Stand-in for media3's CuesWithTiming: a = cues, b = start time, d = end time (us).
public class a_2 {
    public ga.g0_2 a;
    public long b;
    public long c;
    public long d;
}
