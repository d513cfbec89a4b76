package g2;

// Stand-in for Compose's PathNode.RelativeVerticalTo.
public class a0_2 {
    public a0_2(float dy) { }
}
