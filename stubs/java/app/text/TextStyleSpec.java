package app.text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI text: a TextStyle as a Typography entry holds it.
public class TextStyleSpec {
}
