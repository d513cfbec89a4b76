package ads.reward;

/** The record screens' name for a text content lambda (CaptionContent). */
public final class TextContent extends CaptionContent {
    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
