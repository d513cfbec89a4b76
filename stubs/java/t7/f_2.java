package t7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public enum f_2 {
    PATH, QUERY
}
