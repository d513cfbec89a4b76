package theme;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AccuracyTier {
    public long background;
    public long content;
}
