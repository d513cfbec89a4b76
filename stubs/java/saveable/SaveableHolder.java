package saveable;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SaveableHolder {
    public collection.ScatterMap registries;
    public java.util.Map savedStates;
}
