package material;

// Stand-in: material3's LinearProgressIndicator under a readable name (a Progress node).
public class Progress {
    public static <T> T LinearProgressIndicator(java.lang.Object a0, long a1, long a2, int a3, float a4, runtime.RuntimeComposer a5, int a6) {
        a5.leaf("Progress", a0);
        return null;
    }
}
