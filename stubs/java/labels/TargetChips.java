package labels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TargetChips {
    public TargetChips(java.lang.String a0, functions.Function1 a1, app.map.LandSheetData a2) { }
    public TargetChips() { }
}
