package t2;

// Stand-in for Compose UI's ComposeUiNode.Companion.SetCompositeKeyHash-style node blocks run by
// Updater.reconcile / init; nothing to do on the plain node tree.
public class d_2 {
    public void apply(f1.UiNode node) { }
}
