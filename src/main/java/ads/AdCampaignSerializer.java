/*
 * Reads and writes AdCampaign's eight fields by index 0 to 7, in the order named in the static
 * block. Decoding loops over indices until -1, stores each value in a local, sets a bit in seen
 * for each index read, and passes seen with the values to the AdCampaign constructor. Encoding
 * walks the same indices in order and skips a field only when the c0 check fails and the value
 * equals a fixed comparison value. b returns one serializer per index in that same order, so a, b,
 * d and the descriptor must change together.
 */
package ads;

import java.util.List;
import jd.g_2;
import ld.c0_2;
import ld.c1_2;
import ld.f_2;
import ld.k0_2;
import ld.p0_2;

/**
 * Serializer for {@link AdCampaign}. Values equal to their defaults are only written when
 * the encoder asks for defaults.
 */
public final class AdCampaignSerializer implements c0_2 {
    private static final g_2 descriptor;

    /**
     * Field initialisers and static blocks run in textual order, so this is assigned before the
     * static block builds the descriptor with it; moving this declaration below that block would
     * hand the descriptor null.
     */
    public static final AdCampaignSerializer INSTANCE = new AdCampaignSerializer();

    public AdCampaignSerializer() {
    }

    @Override
    public final hd.a_2[] b() {
        // Entries follow indices 0..7: index 4 reuses the lazily created ads serializer from
        // AdCampaign.childSerializers, and index 5 wraps AdNetworkSerializer.
        return new hd.a_2[]{f_2.a, p0_2.a, k0_2.a, f_2.a, (hd.a_2) AdCampaign.childSerializers[4].getValue(), hd.SerialBridges.serializer(AdNetworkSerializer.INSTANCE), k0_2.a, k0_2.a};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        g_2 descriptor = AdCampaignSerializer.descriptor;
        kd.a_2 input = decoder.e(descriptor);
        kotlin.Lazy[] childSerializers = AdCampaign.childSerializers;
        boolean reading = true;
        // Bit i is set when index i is read; for example, input with only enabled and ads gives 1
        // | 16 = 17.
        int seen = 0;
        boolean enabled = false;
        long version = 0L;
        int refreshMinutes = 0;
        boolean notifications = false;
        List ads = null;
        AdNetwork network = null;
        int rewardVideosDownload = 0;
        int rewardVideosMap = 0;

        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.g(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    refreshMinutes = input.b(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    notifications = input.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current ads value is passed back in, and it is null on the first read of
                    // index 4.
                    ads = (List) input.k(descriptor, 4, (hd.a_2) childSerializers[4].getValue(), ads);
                    seen |= 16;
                    break;
                case 5:
                    network = (AdNetwork) input.k(descriptor, 5, hd.SerialBridges.serializer(AdNetworkSerializer.INSTANCE), network);
                    seen |= 32;
                    break;
                case 6:
                    rewardVideosDownload = input.b(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    rewardVideosMap = input.b(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 to 7 throws, so a descriptor with more elements
                    // needs matching cases here.
                    throw new hd.i(index);
            }
        }

        // Called once the loop sees -1, pairing with the e call above, before the campaign is
        // built.
        input.v(descriptor);
        return new AdCampaign(seen, enabled, version, refreshMinutes, notifications, ads, network, rewardVideosDownload, rewardVideosMap);
    }

    @Override
    public final void d(xd.l encoder, Object obj) {
        AdCampaign value = (AdCampaign) obj;
        g_2 descriptor = AdCampaignSerializer.descriptor;
        xd.l output = encoder.h(descriptor);
        kotlin.Lazy[] childSerializers = AdCampaign.childSerializers;
        if (output.c0(descriptor) || value.enabled) {
            output.t(descriptor, 0, value.enabled);
        }

        if (output.c0(descriptor) || value.version != 0L) {
            output.G(descriptor, 1, value.version);
        }

        // Comparison values differ per field: 60 here, 1 and 2 for the two reward counts, false
        // for the flags and 0 for version.
        if (output.c0(descriptor) || value.refreshMinutes != 60) {
            output.E(2, value.refreshMinutes, descriptor);
        }

        if (output.c0(descriptor) || value.notifications) {
            output.t(descriptor, 3, value.notifications);
        }

        if (output.c0(descriptor) || !mc.k_2.b(value.ads, yb.v_2.a)) {
            output.J(descriptor, 4, (hd.a_2) childSerializers[4].getValue(), value.ads);
        }

        // A fresh AdNetwork is built on every call just for this comparison.
        if (output.c0(descriptor) || !mc.k_2.b(value.network, new AdNetwork())) {
            output.J(descriptor, 5, AdNetworkSerializer.INSTANCE, value.network);
        }

        if (output.c0(descriptor) || value.rewardVideosDownload != 1) {
            output.E(6, value.rewardVideosDownload, descriptor);
        }

        if (output.c0(descriptor) || value.rewardVideosMap != 2) {
            output.E(7, value.rewardVideosMap, descriptor);
        }

        output.P(descriptor);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    static {
        // Names are listed in index order, and all eight pass true, unlike "id" in AdSerializer.
        c1_2 desc = new c1_2("com.seldeno.wblandsrecords.core.ads.AdCampaign", INSTANCE, 8);
        desc.l("enabled", true);
        desc.l("version", true);
        desc.l("refresh_minutes", true);
        desc.l("notifications", true);
        desc.l("ads", true);
        desc.l("network", true);
        desc.l("reward_videos_download", true);
        desc.l("reward_videos_map", true);
        descriptor = desc;
    }
}
