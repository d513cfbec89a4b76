/*
 * Holds the text, cursor selection, layout and column-cache fields of a selection editor as plain
 * fields; every method here throws UnsupportedOperationException, so calling any of them fails.
 */
package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionEditor {
    public selection.ColumnCache columnCache;
    public textlayout.StyledText text;
    public long selection;
    public <T> T moveCursorLeft() { throw new UnsupportedOperationException(); }
    public <T> T isLtr() { throw new UnsupportedOperationException(); }
    public <T> T setSelection(int a0, int a1) { throw new UnsupportedOperationException(); }
    public <T> T moveCursorRight() { throw new UnsupportedOperationException(); }
    public <T> T wordOffsetForward() { throw new UnsupportedOperationException(); }
    public <T> T wordOffsetBackward() { throw new UnsupportedOperationException(); }
    public <T> T moveToNextParagraph() { throw new UnsupportedOperationException(); }
    public <T> T moveToPreviousParagraph() { throw new UnsupportedOperationException(); }
    public <T> T moveToLineStart() { throw new UnsupportedOperationException(); }
    public <T> T moveToLineEnd() { throw new UnsupportedOperationException(); }
    public textlayout.TextLayoutData layoutResult;
    public <T> T lineOffsetBy(textlayout.TextLayoutData a0, int a1) { throw new UnsupportedOperationException(); }
    public textfield.LayoutResultHolder layoutHolder;
    public <T> T pageOffsetBy(textfield.LayoutResultHolder a0, int a1) { throw new UnsupportedOperationException(); }
    public <T> T extendSelection() { throw new UnsupportedOperationException(); }
    public Object originalValue;
    public <T> T buildCommands(commands.EditCommandBuilder a0) { throw new UnsupportedOperationException(); }
}
