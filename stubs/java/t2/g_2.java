package t2;

// Stand-in for Compose UI's ComposeUiNode.Companion under its scrambled name: b the node constructor, f
// SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the key-hash apply block,
// d SetModifier.
public class g_2 {
    public static t2.f_2 b = new t2.f_2();
    public static t2.e_2 f = new t2.e_2("policy");
    public static t2.e_2 e = new t2.e_2("locals");
    public static t2.e_2 g = new t2.e_2("keyHash");
    public static t2.d_2 h = new t2.d_2();
    public static t2.e_2 d = new t2.e_2("modifier");
}
