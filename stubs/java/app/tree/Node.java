package app.tree;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: a modifier node (Modifier.Node), as QueryDispatcher kind 6 casts it.
public class Node extends app.branch.Leaf {
}
