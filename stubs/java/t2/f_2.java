package t2;

// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under a scrambled name: create
// makes the plain node of the node tree.
public class f_2 {
    public f1.UiNode create() { return new f1.UiNode("Box"); }
}
