package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HandleState {
    public static text.HandleState None;
}
