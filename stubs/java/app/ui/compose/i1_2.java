package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a components' defaults object's dimension.
public class i1_2 {
    public static float a;
}
