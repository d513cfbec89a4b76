package saveable;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SaveableRegistry {
    public <T> T saveAll() { throw new UnsupportedOperationException(); }
}
