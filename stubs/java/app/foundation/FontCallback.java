package app.foundation;

// Stand-in for the font request callback (type only).
public interface FontCallback {
}
