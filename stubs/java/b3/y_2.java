package b3;

// Stand-in for Compose UI's SemanticsPropertyKey under its scrambled name (a named key).
public class y_2 {
    public final String name;

    public y_2(String name) { this.name = name; }

    public y_2() { this(null); }

    @Override
    public String toString() { return name; }
}
