package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a menu/sheet state that animates to a target value.
public class MenuState {
}
