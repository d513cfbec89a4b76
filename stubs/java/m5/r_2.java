package m5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public java.util.concurrent.Executor a;
}
