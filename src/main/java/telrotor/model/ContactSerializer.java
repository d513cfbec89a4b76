/*
 * Converts Contact values to and from a nine-element structure whose element names and indices are
 * fixed once in the static block. Decoding in a loops over the indices the decoder returns, stores
 * each value and sets one mask bit per index, then builds a Contact from the nine values and the
 * mask. Encoding in d writes each property at the same index, skipping values still at their
 * default unless c0 returns true. The static block, the switch in a, the array in b and the writes
 * in d all rely on one index order, so they must change together.
 */
package telrotor.model;

public final class ContactSerializer implements ld.c0_2 {
    public static final ContactSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the ld.c1_2 constructor receives
        // ContactSerializer.INSTANCE; swapping the two would pass null.
        INSTANCE = new ContactSerializer();
        final ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.Contact",
                ContactSerializer.INSTANCE, 9);
        // Index follows call order, so district_id is 0 and level is 8; reordering these calls
        // shifts values between properties in both a and d.
        serialDescriptor.l("district_id", true);
        serialDescriptor.l("block_id", true);
        serialDescriptor.l("location", true);
        serialDescriptor.l("bn", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("address", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("level", true);
        descriptor = serialDescriptor;
    }

    public ContactSerializer() {
    }

    @Override
    public final Object a(final kd.b_2 decoder) {
        final jd.g_2 descriptor = ContactSerializer.descriptor;
        final kd.a_2 beginStructure = decoder.e(descriptor);
        String districtId = null;
        String blockId = null;
        String location = null;
        String bn = null;
        String name = null;
        String address = null;
        String phone = null;
        String email = null;
        String level = null;
        // Each read sets bit 1 << index; input with only district_id and phone gives 0x1 | 0x40 =
        // 0x41, which the constructor receives with the nine values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.a(descriptor);
            switch (decodeElementIndex) {
            default: {
                // Any index outside -1..8 ends decoding with hd.i carrying that index instead of
                // being skipped.
                throw new hd.i(decodeElementIndex);
            }
            case -1: {
                reading = false;
                continue;
            }
            case 0: {
                districtId = beginStructure.y(descriptor, 0);
                mask |= 0x1;
                continue;
            }
            case 1: {
                // blockId goes through h with ld.n1_2.a and its current value, unlike the y reads,
                // matching the wrapped entry at position 1 of b.
                blockId = (String) beginStructure.h(descriptor, 1, ld.n1_2.a, blockId);
                mask |= 0x2;
                continue;
            }
            case 2: {
                location = beginStructure.y(descriptor, 2);
                mask |= 0x4;
                continue;
            }
            case 3: {
                bn = beginStructure.y(descriptor, 3);
                mask |= 0x8;
                continue;
            }
            case 4: {
                name = beginStructure.y(descriptor, 4);
                mask |= 0x10;
                continue;
            }
            case 5: {
                address = beginStructure.y(descriptor, 5);
                mask |= 0x20;
                continue;
            }
            case 6: {
                // phone alone uses k with LenientStringSerializer.INSTANCE, the serializer also
                // listed at position 6 of b and written with J in d.
                phone = (String) beginStructure.k(descriptor, 6, LenientStringSerializer.INSTANCE, phone);
                mask |= 0x40;
                continue;
            }
            case 7: {
                email = beginStructure.y(descriptor, 7);
                mask |= 0x80;
                continue;
            }
            case 8: {
                level = beginStructure.y(descriptor, 8);
                mask |= 0x100;
                continue;
            }
            }
        }
        beginStructure.v(descriptor);
        return new Contact(mask, districtId, blockId, location, bn, name, address, phone, email, level);
    }

    @Override
    public final hd.a_2[] b() {
        final ld.n1_2 string = ld.n1_2.a;
        return new hd.a_2[]{string, r9.a_2.v(string), string, string, string, string,
                LenientStringSerializer.INSTANCE, string, string};
    }

    @Override
    public final jd.g_2 c() {
        return ContactSerializer.descriptor;
    }

    @Override
    public final void d(final xd.l encoder, final Object value) {
        final Contact from = (Contact) value;
        mc.k_2.f(from, "value");
        final String level = from.level;
        final String email = from.email;
        final String phone = from.phone;
        final String address = from.address;
        final String name = from.name;
        final String bn = from.bn;
        final String location = from.location;
        final String blockId = from.blockId;
        final String districtId = from.districtId;
        final jd.g_2 descriptor = ContactSerializer.descriptor;
        final xd.l beginStructure = encoder.h(descriptor);
        // Properties still at their default value are only written when the format asks for defaults.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(districtId, "")) {
            beginStructure.N(descriptor, 0, districtId);
        }
        if (beginStructure.c0(descriptor) || blockId != null) {
            beginStructure.I(descriptor, 1, ld.n1_2.a, blockId);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(location, "")) {
            beginStructure.N(descriptor, 2, location);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(bn, "")) {
            beginStructure.N(descriptor, 3, bn);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(name, "")) {
            beginStructure.N(descriptor, 4, name);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(address, "")) {
            beginStructure.N(descriptor, 5, address);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(phone, "")) {
            beginStructure.J(descriptor, 6, LenientStringSerializer.INSTANCE, phone);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(email, "")) {
            beginStructure.N(descriptor, 7, email);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(level, "")) {
            beginStructure.N(descriptor, 8, level);
        }
        beginStructure.P(descriptor);
    }
}
