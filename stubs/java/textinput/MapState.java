package textinput;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapState {
    public textinput.OffsetMappingRef offsetMapping;
    public boolean enabled;
    public textinput.FieldValue textValue;
    public selection.SelectionState selectionManager;
    public textinput.EditState editState;
}
