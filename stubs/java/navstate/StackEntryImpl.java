package navstate;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StackEntryImpl {
    public boolean added;
    public Object lifecycle;
    public Object owner;
    public Object defaultFactory;
}
