package b9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public b9.InsertAdapter b;
}
