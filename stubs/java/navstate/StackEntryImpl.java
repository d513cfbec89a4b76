package navstate;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StackEntryImpl {
    public boolean added;
    public androidx.lifecycle.x_2 lifecycle;
    public Object owner;
    public kotlin.Lazy defaultFactory;
}
