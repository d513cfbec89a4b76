package material;

// Stand-in: readable alias of material3's Text (a Text node).
public class TextViews {
    public static <T> T TextWithStyle(java.lang.String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, runtime.RuntimeComposer a13, int a14, int a15, int a16) {
        f1.LibraryComposables.text(a0, a1, a13);
        return null;
    }
}
