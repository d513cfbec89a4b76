package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Typography {
    public Object i;
    public Object l;
    public Object captionStyle;
    public Object titleStyle;
    public Object buttonStyle;
}
