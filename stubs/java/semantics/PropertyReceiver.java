package semantics;

// Stand-in: readable alias of Compose UI's SemanticsPropertyReceiver (b3.z_2 keeps the values).
public class PropertyReceiver extends b3.z_2 {
    public <T> T set(java.lang.Object a0, semantics.LabeledAction a1) { return a(a0, a1); }
}
