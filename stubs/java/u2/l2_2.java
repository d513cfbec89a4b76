package u2;

// Stand-in for Compose UI's WindowInfo implementation under its scrambled name: a is isWindowFocused (a state).
public class l2_2 extends u2.s1_2 {
}
