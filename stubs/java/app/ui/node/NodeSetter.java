package app.ui.node;

// Stand-in: readable alias of a Compose UI node setter (t2.e_2 holds the behaviour).
public class NodeSetter extends t2.e_2 {
    public NodeSetter(String role) { super(role); }

    public NodeSetter() { }
}
