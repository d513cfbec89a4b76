package cards;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CardContentLambda {
    public CardContentLambda(model.DashboardCard a0, lc.c_2 a1, int a2) { }
    public CardContentLambda() { }
}
