package layout;

// Stand-in: readable alias of a Compose foundation measure-policy factory (the policy only names the node kind).
public class Boxes {
    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(java.lang.Object a0, boolean a1) { return (T) new measure.LayoutPolicy(); }
}
