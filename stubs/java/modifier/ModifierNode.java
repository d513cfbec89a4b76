package modifier;

// Stand-in for Compose UI's Modifier.Node (a modifier's attached node); only called members.
public class ModifierNode {
    public void onDetach() { }
}
