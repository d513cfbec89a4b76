package home;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OpenLinkEvent {
    public OpenLinkEvent(java.lang.String a0) { }
    public OpenLinkEvent() { }
}
