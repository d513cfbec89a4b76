package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayoutWeightElement {
    public LayoutWeightElement(float a0, boolean a1) { }
    public LayoutWeightElement() { }
}
