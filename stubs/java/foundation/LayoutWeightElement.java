package foundation;

// Readable alias of foundation's LayoutWeightElement (e0.c1_2): a weight modifier.
public class LayoutWeightElement extends e0.c1_2 {
    public LayoutWeightElement(float a0, boolean a1) { super(a0, a1); }
    public LayoutWeightElement() { }
}
