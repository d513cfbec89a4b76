package toggles;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ToggleState {
    public Object onToggle;
    public boolean checked;
}
