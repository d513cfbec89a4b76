package app.ui.node;

// Stand-in: readable alias of a Compose UI node apply block (t2.d_2).
public class NodeBlock extends t2.d_2 {
}
