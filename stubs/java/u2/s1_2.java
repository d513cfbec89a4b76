package u2;

// Stand-in for Compose UI's WindowInfo under its scrambled name: a is isWindowFocused (a state).
public class s1_2 {
    public f1.t2_2 a;
}
