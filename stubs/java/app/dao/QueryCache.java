package app.dao;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class QueryCache {
    public QueryCache(int a0) { }
    public QueryCache() { }
}
