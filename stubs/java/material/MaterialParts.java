package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MaterialParts {
    public static <T> T typography(runtime.RuntimeComposer a0) { throw new UnsupportedOperationException(); }
    public static <T> T colours(runtime.RuntimeComposer a0) { throw new UnsupportedOperationException(); }
    public static <T> T OutlinedButton(functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, java.lang.Object a7, runtime.RuntimeComposer a8, int a9, int a10) { throw new UnsupportedOperationException(); }
    public static <T> T Divider(java.lang.Object a0, float a1, java.lang.Object a2, runtime.RuntimeComposer a3, int a4, int a5) { throw new UnsupportedOperationException(); }
}
