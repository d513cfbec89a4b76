package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: TooltipState (its visible flag).
public class TooltipState {
    public f1.x0_2 visible;
}
