package actions;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemClickLambda {
    public ItemClickLambda(lc.c_2 a0, model.DashboardService a1, int a2) { }
    public ItemClickLambda() { }
}
