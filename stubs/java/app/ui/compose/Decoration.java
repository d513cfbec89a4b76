package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: the decoration (border/elevation) a button's restart lambda carries.
public class Decoration {
}
