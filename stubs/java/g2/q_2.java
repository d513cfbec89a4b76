package g2;

// Stand-in for Compose's PathNode.QuadTo.
public class q_2 {
    public q_2(float x1, float y1, float x2, float y2) { }
}
