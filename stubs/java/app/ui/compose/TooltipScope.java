package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: TooltipScope (the caret/anchor scope of a tooltip).
public class TooltipScope {
}
