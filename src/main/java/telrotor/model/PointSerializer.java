package telrotor.model;

/**
 * Reads the first two entries of a JSON array as a pair of doubles; returns null when
 * the element is not an array or either entry is missing or not numeric. Writing is unsupported.
 */
public final class PointSerializer implements hd.a_2 {
    public static final PointSerializer INSTANCE = new PointSerializer();
    public static final ld.g1_2 descriptor = fe.g_2.f("Point");

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object value) {
        // Encoding any point fails, so this type can appear only in data that is read, never in
        // data that is written.
        throw new IllegalStateException("read only");
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        // The cast throws ClassCastException for any decoder that is not an nd.n_2.
        md.l element = ((nd.n_2) decoder).z0();
        md.e_2 array = null;
        if (element instanceof md.e_2) {
            array = (md.e_2) element;
        }
        if (array == null) {
            return null;
        }
        Object firstItem = yb.n_2.D(0, array);
        md.b0_2 first = firstItem instanceof md.b0_2 ? (md.b0_2) firstItem : null;
        if (first == null) {
            return null;
        }
        ld.f0_2 primitiveDescriptor = md.m_2.a;
        Double x = uc.o_2.O(first.a());
        if (x == null) {
            return null;
        }
        double doubleValue = x.doubleValue();
        // Entries past the second are never read, so [88.4, 22.6, 7] gives {88.4, 22.6}; an array
        // with fewer than two usable entries gives null.
        Object secondItem = yb.n_2.D(1, array);
        md.b0_2 second = null;
        if (secondItem instanceof md.b0_2) {
            second = (md.b0_2) secondItem;
        }
        if (second != null) {
            Double y = uc.o_2.O(second.a());
            if (y != null) {
                return new double[]{doubleValue, y.doubleValue()};
            }
        }
        return null;
    }
}
