package content;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemContentLambda {
    public ItemContentLambda(int a0, model.DashboardService a1) { }
    public ItemContentLambda() { }
}
