package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: a holder of a list that SwitchLambda reads.
public class q1_2 {
    public java.util.List j;
}
