package richtext;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AnnotatedText {
    public java.lang.CharSequence text;
    public java.util.List spanStyles;
}
