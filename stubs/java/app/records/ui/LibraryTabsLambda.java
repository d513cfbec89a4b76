package app.records.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LibraryTabsLambda {
    public LibraryTabsLambda(java.util.List a0, f1.x0_2 a1, int a2) { }
    public LibraryTabsLambda() { }
}
