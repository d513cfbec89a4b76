package b3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    public static b3.y_2 t;
    public static b3.y_2 c;
}
