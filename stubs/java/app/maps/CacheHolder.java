package app.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CacheHolder {
    public h8.a_2 connection;
}
