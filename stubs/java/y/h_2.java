package y;

// Stand-in for a bounds value (a, b, c, d = left, top, right, bottom) read by DispatchFunction kind 17.
public class h_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
