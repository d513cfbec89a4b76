package geometry;

// Stand-in: Compose geometry's Rect (left, top, right, bottom) with intersect.
public class Rect {
    public final float left, top, right, bottom;
    public Rect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
    /**
     * Floats compare with == here, so NaN sides never match and -0 equals 0; Compose's data-class
     * Rect compares them by total order.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
}
