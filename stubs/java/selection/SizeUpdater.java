package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SizeUpdater {
    public SizeUpdater(unit.Density a0, runtime.MutableState a1, int a2) { }
    public SizeUpdater() { }
}
