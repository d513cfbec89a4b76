package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: ComposableSingletons lambdas of a menu's default content.
public class MenuContentLambda {
    public static app.ui.compose.MenuContentLambda primary;
    public static app.ui.compose.MenuContentLambda secondary;
}
