package editing;

// Stand-in: Compose text's TextFieldValue (text, packed selection, composition).
public class EditorValue {
    public final textrange.StyledText text;
    public final long selection;
    public final Object composition;
    public EditorValue(textrange.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
