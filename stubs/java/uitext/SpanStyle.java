package uitext;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SpanStyle {
    public Object fontFamily;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
}
