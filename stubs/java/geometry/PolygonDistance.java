package geometry;

// Stand-in: the polygon distance of the pole search: signed distance from a point to the nearest edge of
// a polygon given as flat rings [x0, y0, x1, y1, ...], positive inside (even-odd over all rings).
public class PolygonDistance {
    public static float signedDistance(float x, float y, java.util.List rings) {
        boolean inside = false;
        float best = Float.MAX_VALUE;
        for (Object o : rings) {
            float[] ring = (float[]) o;
            int count = ring.length / 2;
            for (int i = 0, j = count - 1; i < count; j = i++) {
                float ax = ring[i * 2], ay = ring[i * 2 + 1];
                float bx = ring[j * 2], by = ring[j * 2 + 1];
                if ((ay > y) != (by > y) && x < (bx - ax) * (y - ay) / (by - ay) + ax) {
                    inside = !inside;
                }
                best = Math.min(best, segmentDistanceSquared(x, y, ax, ay, bx, by));
            }
        }
        if (best == Float.MAX_VALUE) {
            return 0.0F;
        }
        float distance = (float) Math.sqrt(best);
        return inside ? distance : -distance;
    }

    private static float segmentDistanceSquared(float px, float py, float ax, float ay, float bx, float by) {
        float dx = bx - ax;
        float dy = by - ay;
        float x = ax;
        float y = ay;
        if (dx != 0.0F || dy != 0.0F) {
            float t = ((px - ax) * dx + (py - ay) * dy) / (dx * dx + dy * dy);
            if (t > 1.0F) {
                x = bx;
                y = by;
            } else if (t > 0.0F) {
                x += dx * t;
                y += dy * t;
            }
        }
        dx = px - x;
        dy = py - y;
        return dx * dx + dy * dy;
    }
}
