package graphics;

// Stand-in for Compose UI graphics' Color(argb) and RectangleShape: a packed colour (a2.ColorKt.Color).
public class GraphicsKt {
    public static graphics.Shape rectangleShape;
    public static <T> T color(long a0) { return a2.ColorKt.Color(a0); }
}
