package app.ui.node;

// Stand-in: readable alias of Compose UI's ComposeUiNode (its Companion object, read for a null check).
public class ComposeUi {
    public static Object Companion = t2.h_2.Z8;
}
