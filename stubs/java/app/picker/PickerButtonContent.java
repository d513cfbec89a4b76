package app.picker;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PickerButtonContent {
    public PickerButtonContent(int a0, app.picker.MouzaPicker a1) { }
    public PickerButtonContent() { }
}
