package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: ColorScheme with its cached default button colours.
public class Palette {
    public app.ui.compose.FieldColors cachedFieldColors;
}
