package node;

// Stand-in: readable alias of Compose UI's ComposeUiNode (its Companion object, read for a null check).
public class ComposeUiNode {
    public static Object Z8 = t2.h_2.Z8;
}
