package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: minimumInteractiveComponentSize's modifier element.
public class MinimumInteractiveModifier {
    public static app.ui.compose.MinimumInteractiveModifier INSTANCE;
}
