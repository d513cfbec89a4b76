package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateHolder {
    public Object form;
    public Object options;
    public Object loggedIn;
}
