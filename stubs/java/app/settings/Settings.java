package app.settings;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Settings {
    public Object showNeighbours;
    public Object showLabels;
}
