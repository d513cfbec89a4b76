package menu;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlaceHolder {
    public java.util.List items;
}
