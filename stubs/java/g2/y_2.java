package g2;

// Stand-in for Compose's PathNode.RelativeQuadTo.
public class y_2 {
    public y_2(float dx1, float dy1, float dx2, float dy2) { }
}
