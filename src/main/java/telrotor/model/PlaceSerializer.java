/*
 * Converts Place values to and from a four-string structure of id, en, bn and jl_no. a maps
 * decoder indices to properties through an if chain and records each in a mask bit; d always
 * writes id and writes the other three only when they differ from "" or c0 returns true.
 */
package telrotor.model;

public final class PlaceSerializer implements ld.c0_2 {
    public static final PlaceSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below is built with it.
        INSTANCE = new PlaceSerializer();
        final ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.Place",
                PlaceSerializer.INSTANCE, 4);
        // id is the only element registered with false, and it is also the one d writes without a
        // check.
        serialDescriptor.l("id", false);
        serialDescriptor.l("en", true);
        serialDescriptor.l("bn", true);
        serialDescriptor.l("jl_no", true);
        descriptor = serialDescriptor;
    }

    public PlaceSerializer() {
    }

    @Override
    public final Object a(final kd.b_2 decoder) {
        final jd.g_2 descriptor = PlaceSerializer.descriptor;
        final kd.a_2 beginStructure = decoder.e(descriptor);
        boolean reading = true;
        String id = null;
        String jlNo = null;
        String en = null;
        String bn = null;
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.a(descriptor);
            // The if chain behaves like a switch: -1 ends the loop, 0 to 3 read one string each,
            // and anything else throws hd.i.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.y(descriptor, 0);
                mask |= 0x1;
            } else if (decodeElementIndex == 1) {
                en = beginStructure.y(descriptor, 1);
                mask |= 0x2;
            } else if (decodeElementIndex == 2) {
                bn = beginStructure.y(descriptor, 2);
                mask |= 0x4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new hd.i(decodeElementIndex);
                }
                jlNo = beginStructure.y(descriptor, 3);
                mask |= 0x8;
            }
        }
        beginStructure.v(descriptor);
        // Reading only id gives mask 0x1; en, bn and jlNo then reach the constructor as null.
        return new Place(mask, id, en, bn, jlNo);
    }

    @Override
    public final hd.a_2[] b() {
        final hd.a_2[] serializers = new hd.a_2[4];
        final ld.n1_2 string = ld.n1_2.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        return serializers;
    }

    @Override
    public final jd.g_2 c() {
        return PlaceSerializer.descriptor;
    }

    @Override
    public final void d(final xd.l encoder, final Object value) {
        final Place from = (Place) value;
        mc.k_2.f(from, "value");
        final jd.g_2 descriptor = PlaceSerializer.descriptor;
        final xd.l beginStructure = encoder.h(descriptor);
        final String id = from.id;
        final String jlNo = from.jlNo;
        // The Place fields are nameEn and nameBn, while the element names stay en and bn.
        final String bn = from.nameBn;
        final String en = from.nameEn;
        // Example with c0 false: an id of "7" with en, bn and jlNo all "" writes only index 0.
        beginStructure.N(descriptor, 0, id);
        if (beginStructure.c0(descriptor) || !mc.k_2.b(en, "")) {
            beginStructure.N(descriptor, 1, en);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(bn, "")) {
            beginStructure.N(descriptor, 2, bn);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(jlNo, "")) {
            beginStructure.N(descriptor, 3, jlNo);
        }
        beginStructure.P(descriptor);
    }
}
