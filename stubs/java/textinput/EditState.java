package textinput;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EditState {
    public text.MapCallback onValueChange;
}
