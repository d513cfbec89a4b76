package uitext;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
