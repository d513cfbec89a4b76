package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconTextLambda {
    public IconTextLambda(g2.f_2 a0, java.lang.String a1, java.lang.String a2, int a3) { }
    public IconTextLambda() { }
}
