package f1;

// Stand-in for the Compose runtime's derived State under its scrambled name.
public interface e0_2 extends f1.t2_2 {
}
