package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b0_2 {
    public androidx.recyclerview.widget.j0_2 a;
    public Object d;
    public Object e;
}
