package g2;

// Stand-in for Compose's PathNode.HorizontalTo.
public class m_2 {
    public m_2(float x) { }
}
