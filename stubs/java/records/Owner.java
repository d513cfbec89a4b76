package records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Owner {
    public String name;
    public String khatian;
    public String share;
    public String area;
}
