package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: the draw transform's owner whose context gives the canvas.
public class TransformOwner {
    public Object context;
}
