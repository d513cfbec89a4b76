package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MenuContentLambda {
    public static app.ui.compose.MenuContentLambda primary;
    public static app.ui.compose.MenuContentLambda secondary;
}
