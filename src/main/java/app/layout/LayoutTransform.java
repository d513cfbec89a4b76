/*
 * Converts plot positions between longitude/latitude and flat local metres around a chosen origin.
 * It also keeps one Move per plot code that rotates and shifts those local coordinates. The
 * constructor projects every input position into basePositions and seeds moves with an identity
 * Move for each code. applyMove, isMoved and paramsOf all read moves through moveOf, so codes
 * missing from the map behave as unmoved. toLocal and toLonLat undo each other for the same
 * origin.
 */
package app.layout;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import yb.a0_2;
import yb.n_2;
import yb.p_2;

/**
 * Per-plot moves in a local equirectangular projection (metres) around the
 * origin. Every plot starts with the identity move.
 */
public final class LayoutTransform {
    /** The projection origin. */
    public final double originLon;
    public final double originLat;
    public final double metresPerDegreeLon;
    public final double metresPerDegreeLat;
    public final List<String> codes;
    /** Each plot's base position in local metres. */
    public final LinkedHashMap basePositions;
    public final LinkedHashMap moves;

    public LayoutTransform(double originLon, double originLat, LinkedHashMap lonLatByCode) {
        this.originLon = originLon;
        this.originLat = originLat;
        // These two fields must be set before the projection loop below, because toLocal reads
        // them. Degrees of longitude shrink with the cosine of latitude: at an origin latitude of
        // 60 degrees, cos is 0.5 and a degree of longitude spans 55660 m. A degree of latitude is
        // treated as a constant 110574 m.
        this.metresPerDegreeLon = Math.cos(originLat * Math.PI / 180) * 111320.0;
        this.metresPerDegreeLat = 110574.0;
        this.codes = n_2.Y((Iterable) lonLatByCode.keySet());
        LinkedHashMap local = new LinkedHashMap<>(a0_2.c(lonLatByCode.size()));
        for (Map.Entry entry : (Set<Map.Entry>) lonLatByCode.entrySet()) {
            Object key = entry.getKey();
            // Each input value is read as [lon, lat]; a shorter array fails here.
            double[] value = (double[]) entry.getValue();
            local.put(key, toLocal(value[0], value[1]));
        }
        this.basePositions = local;
        int capacity;
        Map identity = new LinkedHashMap<>((capacity = a0_2.c(p_2.o(this.codes, 10))) < 16 ? 16 : capacity);
        for (Object code : this.codes) {
            identity.put(code, new Move());
        }
        this.moves = a0_2.k(identity);
    }

    /** Apply [code]'s move to a local coordinate pair. */
    public final double[] applyMove(String code, double x, double y) {
        Move move = moveOf(code);
        double rotation = move.rotation;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        // Rotates about the local origin, then shifts: with rotation π/2 and no offset, (1, 0)
        // becomes (0, 1).
        return new double[]{cos * x - sin * y + move.offsetX, cos * y + sin * x + move.offsetY};
    }

    public final boolean hasAnyMove() {
        for (Object code : this.codes) {
            if (isMoved((String) code)) {
                return true;
            }
        }
        return false;
    }

    /** [code]'s move, or the identity move for unknown plots. */
    public final Move moveOf(String code) {
        Move move = (Move) this.moves.get(code);
        return move == null ? new Move() : move;
    }

    public final boolean isMoved(String code) {
        Move move = moveOf(code);
        // Movement below 1e-5 radians, or below 0.5 m on each axis, counts as unmoved, so tiny
        // numeric drift does not flag a plot.
        return Math.abs(move.rotation) > 1e-05
                || Math.abs(move.offsetX) > 0.5
                || Math.abs(move.offsetY) > 0.5;
    }

    /** [code]'s shift (0.1 m), rotation (0.001 degree) and the base position as lon/lat. */
    public final Params paramsOf(String code) {
        double[] stored = (double[]) this.basePositions.get(code);
        // An unknown code uses base (0, 0), whose pivot is the projection origin.
        double[] base = stored == null ? new double[]{0.0, 0.0} : stored;
        double[] moved = applyMove(code, base[0], base[1]);
        double[] pivot = toLonLat(base[0], base[1]);
        double scale = 10;
        // The shift is measured on the base position after the full move, so it also carries the
        // rotation's sweep: base (100, 0) rotated by π/2 with no offset gives dx -100 and dy 100.
        // Rounding keeps one decimal, so 12.345 m becomes round(123.45) / 10 = 12.3.
        return new Params(
                Math.round((moved[0] - base[0]) * scale) / 10.0,
                Math.round((moved[1] - base[1]) * scale) / 10.0,
                Math.round(moveOf(code).rotation * 180 / Math.PI * 1000) / 1000.0,
                pivot[0],
                pivot[1]);
    }

    public final double[] toLonLat(double x, double y) {
        return new double[]{x / metresPerDegreeLon + originLon, y / metresPerDegreeLat + originLat};
    }

    public final double[] toLocal(double lon, double lat) {
        return new double[]{(lon - originLon) * metresPerDegreeLon, (lat - originLat) * metresPerDegreeLat};
    }
}
