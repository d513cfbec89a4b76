package shape;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RoundedCornerShapeKt {
    public static graphics.Shape circleShape;
    public static graphics.Shape roundedCornerShape(float a0) { throw new UnsupportedOperationException(); }
}
