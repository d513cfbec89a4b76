package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class WeightModifier {
    public WeightModifier(float a0, boolean a1) { }
    public WeightModifier() { }
}
