package f1;

// Stand-in for a Compose runtime snapshot state record under its scrambled name; c holds a long value.
public class m2_2 {
    public long c;
}
