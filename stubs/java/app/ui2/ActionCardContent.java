package app.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ActionCardContent {
    public ActionCardContent(long a0, java.lang.String a1, java.lang.String a2, g2.f_2 a3) { }
    public ActionCardContent() { }
}
