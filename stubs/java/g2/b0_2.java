package g2;

// Stand-in for Compose's PathNode.RelativeHorizontalTo.
public class b0_2 {
    public b0_2(float dx) { }
}
