package saving;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Saver {
    public <T> T save(saving.SaveEntry a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
