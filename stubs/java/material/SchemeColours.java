package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SchemeColours {
    public <T> T dividerColour() { throw new UnsupportedOperationException(); }
    public <T> T mutedText() { throw new UnsupportedOperationException(); }
    public Object tertiaryContainer;
    public Object onTertiaryContainer;
}
