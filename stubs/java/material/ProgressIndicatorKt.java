package material;

// Stand-in for material3's CircularProgressIndicator under a readable name: a Progress node.
public class ProgressIndicatorKt {
    public static <T> T circularProgressIndicator(java.lang.Object a0, java.lang.Object a1, int a2, long a3, int a4, float a5, runtime.Composer a6, int a7, int a8) {
        a6.leaf("Progress", a0);
        return null;
    }
}
