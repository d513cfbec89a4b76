package land.khatian;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Initializer {
    public static land.khatian.Initializer Map;
    public static land.khatian.Initializer TotalArea;
    public static land.khatian.Initializer ShareArea;
    public static land.khatian.Initializer Dag;
    public static land.khatian.Initializer Khatian;
    public static land.khatian.Initializer Owner;
    public static land.khatian.Initializer Father;
    public static land.khatian.Initializer Share;
    public static land.khatian.Initializer LandClass;
    public static land.khatian.Initializer Occupant;
    public static land.khatian.Initializer Remarks;
    public static land.khatian.Initializer Other;
}
