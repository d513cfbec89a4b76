package app.ui.node;

// Stand-in: readable alias of Compose UI's node constructor (t2.f_2 holds the behaviour).
public class NodeConstructor extends t2.f_2 {
}
