package app.records.items;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemRendererLambda {
    public ItemRendererLambda(java.lang.String a0, int a1, int a2) { }
    public ItemRendererLambda() { }
}
