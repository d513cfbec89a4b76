package uc;

/**
 * Stand-in for Kotlin's MatchResult under its scrambled name: a = the matcher, a() = groupValues,
 * b() = the match range.
 */
public class f_2 {
    public final java.util.regex.Matcher a;

    public f_2(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }

    /** The match range (a first index, b last index). */
    public Range b() {
        Range range = new Range();
        range.a = a.start();
        range.b = a.end() - 1;
        return range;
    }

    /** An inclusive int range. */
    public static class Range {
        public int a;
        public int b;
    }

    public e_2 a() {
        return new e_2(a);
    }
}
