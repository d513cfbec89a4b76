package app.records.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HtmlLambda {
    public HtmlLambda(java.lang.String a0, java.lang.String a1, int a2) { }
    public HtmlLambda() { }
}
