package textrange;

// Stand-in: Compose text's AnnotatedString (plain text only).
public class StyledText {
    public final String text;
    public StyledText(String text) { this.text = text; }
    @Override public String toString() { return text; }
}
