package app.layout;

/**
 * A square cell of the pole search in [Plot]: its centre, half its side, the signed distance from the
 * centre to the plot's outline and the most any point of the cell can reach (distance + half diagonal).
 */
public final class PolyCell {
    public final float x;
    public final float y;
    public final float half;
    public final float distance;
    public final float max;

    public PolyCell(float x, float y, float half, float distance) {
        this.x = x;
        this.y = y;
        this.half = half;
        this.distance = distance;
        this.max = distance + half * (float) Math.sqrt(2.0);
    }
}
