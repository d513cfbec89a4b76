package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TransitionAnimation {
    public f1.t2_2 valueState;
}
