package input;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EditValue {
    public textlayout.StyledText annotatedText;
    public long selection;
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { throw new UnsupportedOperationException(); }
}
