package textinput;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapState {
    public Object offsetMapping;
    public Object enabled;
    public Object textValue;
    public Object selectionManager;
    public Object editState;
}
