package a2;

// Stand-in for Compose's AndroidCanvas helpers: a = nativeCanvas.
public class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
