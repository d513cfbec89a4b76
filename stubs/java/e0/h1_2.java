package e0;

// Stand-in for foundation's PaddingValues under its scrambled name: c() is calculateBottomPadding, zero here
// (the UI stand-in has no layout, so the scaffold's inner padding is empty).
public class h1_2 {
    public int c() { return 0; }
}
