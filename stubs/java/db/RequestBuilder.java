package db;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RequestBuilder {
    public Object host;
    public Object prefs;
    public Object entries;
    public Object hasSession;
    public Object mutableHasSession;
}
