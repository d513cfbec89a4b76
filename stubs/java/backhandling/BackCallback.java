package backhandling;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BackCallback {
    public BackCallback(backhandling.BackOwner a0) { }
    public BackCallback() { }
}
