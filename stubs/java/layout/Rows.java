package layout;

// Stand-in: readable alias of a Compose foundation measure-policy factory (the policy only names the node kind).
public class Rows {
    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object a0, Object a1, runtime.RuntimeComposer a2, int a3) { return (T) new layout.RowPolicy(); }
}
