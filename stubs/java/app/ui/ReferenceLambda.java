package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ReferenceLambda {
    public ReferenceLambda(int a0, Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6, int a7) { }
    public ReferenceLambda() { }
}
