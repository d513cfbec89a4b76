package app.media;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: androidx.media3 core: a package name read as a class; nothing calls it.
public class core {
}
