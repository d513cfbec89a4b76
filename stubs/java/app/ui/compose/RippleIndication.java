package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: the ripple Indication (ripple()).
public class RippleIndication {
}
