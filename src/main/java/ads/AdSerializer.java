/*
 * Reads and writes Ad's 25 fields by index 0 to 24, in the order named in the static block.
 * Decoding loops until index -1, keeps each value in a local, sets bit i of seen for index i and
 * passes everything to the Ad constructor. That constructor substitutes defaults for clear bits
 * and fails when bit 0 (id) is clear. Encoding always writes id, then writes every other field
 * when the c0 check holds or its value differs from the same default the constructor uses, so a
 * default-valued field left out on writing comes back unchanged on reading.
 */
package ads;

import jd.g_2;
import ld.c0_2;
import ld.c1_2;
import ld.f_2;
import ld.k0_2;
import ld.n1_2;
import ld.p0_2;
import ld.t_2;

/**
 * Serializer for {@link Ad}. Values equal to their defaults are only written when the
 * encoder asks for defaults.
 */
public final class AdSerializer implements c0_2 {
    /**
     * Assigned in the static block before the descriptor, because the descriptor is constructed
     * with this instance.
     */
    public static final AdSerializer INSTANCE;

    private static final g_2 descriptor;

    @Override
    public final hd.a_2[] b() {
        hd.a_2 StringSerializer = n1_2.a;
        // There is one entry per index 0..24 in declaration order, and the String fields share
        // n1_2.a; this order must stay in step with the cases in a and the calls in d.
        return new hd.a_2[]{StringSerializer, f_2.a, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, p0_2.a, p0_2.a, k0_2.a, k0_2.a, StringSerializer, k0_2.a, f_2.a, t_2.a, k0_2.a, k0_2.a, k0_2.a, StringSerializer};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        g_2 descriptor = AdSerializer.descriptor;
        kd.a_2 input = decoder.e(descriptor);
        boolean reading = true;
        // The zero and null starting values never reach an Ad through a clear bit, because the
        // constructor uses its defaults then and fails outright when id is missing.
        int seen = 0;
        String adId = null;
        boolean enabled = false;
        String placement = null;
        String type = null;
        String titleBn = null;
        String titleEn = null;
        String bodyBn = null;
        String bodyEn = null;
        String ctaBn = null;
        String ctaEn = null;
        String image = null;
        String video = null;
        String link = null;
        long start = 0L;
        long end = 0L;
        int minVersion = 0;
        int maxVersion = 0;
        String lang = null;
        int weight = 0;
        boolean dismissible = false;
        double everyHours = 0.0;
        int maxShows = 0;
        int skipAfter = 0;
        int delay = 0;
        String trigger = null;

        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                // Example: input with only id and type sets seen = 1 | 8 = 9, so the Ad gets
                // placement "home", lang "any", skipAfter 5 and delay 3.
                case -1: reading = false; break;
                case 0: adId = input.y(descriptor, 0); seen |= 1; break;
                case 1: enabled = input.u(descriptor, 1); seen |= 2; break;
                case 2: placement = input.y(descriptor, 2); seen |= 4; break;
                case 3: type = input.y(descriptor, 3); seen |= 8; break;
                case 4: titleBn = input.y(descriptor, 4); seen |= 16; break;
                case 5: titleEn = input.y(descriptor, 5); seen |= 32; break;
                case 6: bodyBn = input.y(descriptor, 6); seen |= 64; break;
                case 7: bodyEn = input.y(descriptor, 7); seen |= 128; break;
                case 8: ctaBn = input.y(descriptor, 8); seen |= 256; break;
                case 9: ctaEn = input.y(descriptor, 9); seen |= 512; break;
                case 10: image = input.y(descriptor, 10); seen |= 1024; break;
                case 11: video = input.y(descriptor, 11); seen |= 2048; break;
                case 12: link = input.y(descriptor, 12); seen |= 4096; break;
                case 13: start = input.g(descriptor, 13); seen |= 8192; break;
                case 14: end = input.g(descriptor, 14); seen |= 16384; break;
                case 15: minVersion = input.b(descriptor, 15); seen |= 32768; break;
                case 16: maxVersion = input.b(descriptor, 16); seen |= 65536; break;
                case 17: lang = input.y(descriptor, 17); seen |= 131072; break;
                case 18: weight = input.b(descriptor, 18); seen |= 262144; break;
                case 19: dismissible = input.u(descriptor, 19); seen |= 524288; break;
                case 20: everyHours = input.t(descriptor, 20); seen |= 1048576; break;
                case 21: maxShows = input.b(descriptor, 21); seen |= 2097152; break;
                case 22: skipAfter = input.b(descriptor, 22); seen |= 4194304; break;
                case 23: delay = input.b(descriptor, 23); seen |= 8388608; break;
                case 24: trigger = input.y(descriptor, 24); seen |= 16777216; break;
                // Indices outside -1..24 throw with the offending index.
                default: throw new hd.i(index);
            }
        }

        input.v(descriptor);
        // If id was absent, bit 0 is clear and the Ad constructor fails instead of building an ad.
        return new Ad(seen, adId, enabled, placement, type, titleBn, titleEn, bodyBn, bodyEn, ctaBn, ctaEn, image, video, link, start, end, minVersion, maxVersion, lang, weight, dismissible, everyHours, maxShows, skipAfter, delay, trigger);
    }

    @Override
    public final void d(xd.l encoder, Object obj) {
        Ad value = (Ad) obj;
        g_2 descriptor = AdSerializer.descriptor;
        xd.l output = encoder.h(descriptor);
        // Written with no default check, matching the false passed for "id" in the static block.
        output.N(descriptor, 0, value.adId);
        // The booleans that default to true, enabled and dismissible, are written only when they
        // are false or when c0 holds.
        if (output.c0(descriptor) || !value.enabled) {
            output.t(descriptor, 1, value.enabled);
        }

        // String fields compare with mc.k_2.b against their defaults: "home" here, "" for texts
        // and URLs, "any" for lang and "app_open" for trigger.
        if (output.c0(descriptor) || !mc.k_2.b(value.placement, "home")) {
            output.N(descriptor, 2, value.placement);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.type, "image")) {
            output.N(descriptor, 3, value.type);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.titleBn, "")) {
            output.N(descriptor, 4, value.titleBn);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.titleEn, "")) {
            output.N(descriptor, 5, value.titleEn);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.bodyBn, "")) {
            output.N(descriptor, 6, value.bodyBn);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.bodyEn, "")) {
            output.N(descriptor, 7, value.bodyEn);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.ctaBn, "")) {
            output.N(descriptor, 8, value.ctaBn);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.ctaEn, "")) {
            output.N(descriptor, 9, value.ctaEn);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.image, "")) {
            output.N(descriptor, 10, value.image);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.video, "")) {
            output.N(descriptor, 11, value.video);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.link, "")) {
            output.N(descriptor, 12, value.link);
        }

        if (output.c0(descriptor) || value.start != 0L) {
            output.G(descriptor, 13, value.start);
        }

        if (output.c0(descriptor) || value.end != 0L) {
            output.G(descriptor, 14, value.end);
        }

        // Example: a minVersion of 0 is skipped unless c0 holds, while a minVersion of 12 is
        // written at index 15.
        if (output.c0(descriptor) || value.minVersion != 0) {
            output.E(15, value.minVersion, descriptor);
        }

        if (output.c0(descriptor) || value.maxVersion != 0) {
            output.E(16, value.maxVersion, descriptor);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.lang, "any")) {
            output.N(descriptor, 17, value.lang);
        }

        // Weight compares against 1, not 0, since the constructor defaults it to 1.
        if (output.c0(descriptor) || value.weight != 1) {
            output.E(18, value.weight, descriptor);
        }

        if (output.c0(descriptor) || !value.dismissible) {
            output.t(descriptor, 19, value.dismissible);
        }

        // Double.compare treats -0.0 as different from 0.0, so a negative zero is written even
        // when c0 does not hold.
        if (output.c0(descriptor) || Double.compare(value.everyHours, 0.0) != 0) {
            output.x(descriptor, 20, value.everyHours);
        }

        if (output.c0(descriptor) || value.maxShows != 0) {
            output.E(21, value.maxShows, descriptor);
        }

        // skipAfter and delay compare against 5 and 3, the same values the Ad constructor fills in
        // when bits 22 and 23 are clear.
        if (output.c0(descriptor) || value.skipAfter != 5) {
            output.E(22, value.skipAfter, descriptor);
        }

        if (output.c0(descriptor) || value.delay != 3) {
            output.E(23, value.delay, descriptor);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.trigger, "app_open")) {
            output.N(descriptor, 24, value.trigger);
        }

        // Paired with the h call at the top and reached once every index has been considered.
        output.P(descriptor);
    }

    public AdSerializer() {
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    static {
        AdSerializer cse = new AdSerializer();
        INSTANCE = cse;
        // The count 25 matches the index range 0..24; names are in index order, and only "id"
        // passes false, matching the one bit the constructor requires.
        c1_2 desc = new c1_2("com.seldeno.wblandsrecords.core.ads.Ad", cse, 25);
        desc.l("id", false);
        desc.l("enabled", true);
        desc.l("placement", true);
        desc.l("type", true);
        desc.l("title_bn", true);
        desc.l("title_en", true);
        desc.l("body_bn", true);
        desc.l("body_en", true);
        desc.l("cta_bn", true);
        desc.l("cta_en", true);
        desc.l("image", true);
        desc.l("video", true);
        desc.l("link", true);
        desc.l("start", true);
        desc.l("end", true);
        desc.l("min_version", true);
        desc.l("max_version", true);
        desc.l("lang", true);
        desc.l("weight", true);
        desc.l("dismissible", true);
        desc.l("every_hours", true);
        desc.l("max_shows", true);
        desc.l("skip_after", true);
        desc.l("delay", true);
        desc.l("trigger", true);
        descriptor = desc;
    }
}
