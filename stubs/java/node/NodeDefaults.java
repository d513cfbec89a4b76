package node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NodeDefaults {
    public static Object constructor;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static Object setKeyHash;
    public static Object onDeactivated;
    public static Object setModifier;
}
