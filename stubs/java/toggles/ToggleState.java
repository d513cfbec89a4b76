package toggles;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ToggleState {
    public functions.Function1 onToggle;
    public boolean checked;
}
