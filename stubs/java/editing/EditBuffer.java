package editing;

// Stand-in: Compose text's EditingBuffer (text, selection, composition); shape only.
public class EditBuffer {
    public Object buffer;
    public int selectionStart;
    public int selectionEnd;
    public Object composition() { throw new UnsupportedOperationException(); }
}
