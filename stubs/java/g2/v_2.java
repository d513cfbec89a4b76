package g2;

// Stand-in for Compose's PathNode.LineTo.
public class v_2 {
    public v_2(float x, float y) { }
}
