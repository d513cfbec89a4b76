package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t1_2 {
    public static f1.t1_2 ShutDown;
    public static f1.t1_2 ShuttingDown;
}
