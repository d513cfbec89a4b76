package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LibraryScreenLambda {
    public LibraryScreenLambda(app.ui.HomeViewModel a0, lc.c_2 a1, lc.c_2 a2, lc.f_2 a3, int a4, int a5) { }
    public LibraryScreenLambda() { }
}
