package f1;

// Stand-in for a Compose runtime callback type under its scrambled name; invoke() runs it.
public interface s1_2 extends lc.a_2 {
}
