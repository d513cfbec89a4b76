package g2;

// Stand-in for Compose's PathNode.CurveTo.
public class l {
    public l(float x1, float y1, float x2, float y2, float x3, float y3) { }
}
