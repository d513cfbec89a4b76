package shape;

// Stand-in for Compose foundation's RoundedCornerShape helpers: a shape value (nothing is drawn here).
public class RoundedCornerShapeKt {
    public static graphics.Shape circleShape;
    public static graphics.Shape roundedCornerShape(float a0) { return new graphics.Shape(); }
}
