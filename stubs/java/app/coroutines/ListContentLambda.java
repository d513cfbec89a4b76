package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ListContentLambda {
    public ListContentLambda(Object a0, Object a1, xc.u_2 a2, app.ui.HomeViewModel a3, int a4) { }
    public ListContentLambda() { }
}
