package records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Owner {
    public Object name;
    public Object khatian;
    public Object share;
    public Object area;
}
