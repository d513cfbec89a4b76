package app.storage;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Prefs {
    public <T> T put(u4.c_2 a0, java.lang.Boolean a1) { throw new UnsupportedOperationException(); }
}
