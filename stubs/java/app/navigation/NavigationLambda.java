package app.navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavigationLambda {
    public NavigationLambda(int a0, java.util.List a1) { }
    public NavigationLambda() { }
}
