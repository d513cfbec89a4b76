package app.dashboard;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ServiceGridContent {
    public ServiceGridContent(lc.c_2 a0, int a1) { }
    public ServiceGridContent() { }
}
