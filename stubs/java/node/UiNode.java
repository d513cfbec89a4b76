package node;

// Stand-in: readable alias of Compose UI's ComposeUiNode (its Companion object, read for a null check).
public class UiNode {
    public static Object companion = t2.h_2.Z8;
    public static Object COMPANION = t2.h_2.Z8;
}
