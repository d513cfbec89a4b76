/*
 * Equality is by identity, unlike Compose's data class.
 */
package g2;

// Stand-in for Compose's PathNode.RelativeLineTo.
public class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
