/*
 * Converts AdNetwork to and from kotlinx.serialization formats as ten optional elements with
 * snake_case names, in the same order as the constructor parameters. Decoding collects the
 * elements that arrive, tracks each in one mask bit and builds the network through the mask
 * constructor, so missing elements take their defaults. The three list elements use the Lazy
 * serializers in AdNetwork.childSerializers at indexes 6, 7 and 9, and the rest use built-in
 * boolean, string and int serializers. Encoding writes an element only when c0 returns true or the
 * value differs from its default.
 */
package ads;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdNetworkSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AdNetworkSerializer INSTANCE;

    static {
        INSTANCE = new AdNetworkSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.ads.AdNetwork", ((GeneratedSerializer)AdNetworkSerializer.INSTANCE), 10);
        // Every element is optional because each field has a constructor default. These names are
        // the keys a format sees; for example, sdkKey travels as "sdk_key".
        generated.addElement("enabled", true);
        generated.addElement("provider", true);
        generated.addElement("sdk_key", true);
        generated.addElement("banner_unit", true);
        generated.addElement("interstitial_unit", true);
        generated.addElement("rewarded_unit", true);
        generated.addElement("banner_placements", true);
        generated.addElement("interstitial_triggers", true);
        generated.addElement("interstitial_every_minutes", true);
        generated.addElement("test_devices", true);
        descriptor = ((SerialDescriptor)generated);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must keep the descriptor's order: index 0 boolean, 1 to 5 strings, 6 and 7 lists, 8 int,
        // 9 list. getValue is called only on slots 6, 7 and 9, the only non-null ones; any other
        // slot would throw NullPointerException.
        Lazy[] serializers = AdNetwork.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), IntSerializer.INSTANCE, (KSerializer)serializers[9].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean running = true;
        SerialDescriptor desc = AdNetworkSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = AdNetwork.childSerializers;
        // Starts every local at null, 0 or false, but a starting value reaches the object only if
        // its matching bit is set; otherwise the constructor replaces it with its default.
        String sdkKey = null;
        List bannerPlacements = null;
        int mask = 0;
        String provider = null;
        String bannerUnit = null;
        String interstitialUnit = null;
        String rewardedUnit = null;
        int interstitialEveryMinutes = 0;
        List interstitialTriggers = null;
        List testDevices = null;
        boolean enabled = false;
        // Runs until the decoder returns -1. Any index above 9 throws UnknownFieldException, and a
        // repeated element overwrites the earlier one.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    enabled = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    provider = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    sdkKey = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    mask |= 8;
                    bannerUnit = composite.decodeStringElement(desc, 3);
                    break;
                }
                case 4: {
                    mask |= 16;
                    interstitialUnit = composite.decodeStringElement(desc, 4);
                    break;
                }
                case 5: {
                    mask |= 32;
                    rewardedUnit = composite.decodeStringElement(desc, 5);
                    break;
                }
                case 6: {
                    mask |= 64;
                    // Passes the current list, null on first sight, as the previous value, so a
                    // repeated element is decoded with what was read before.
                    bannerPlacements = (List)composite.decodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), bannerPlacements);
                    break;
                }
                case 7: {
                    mask |= 0x80;
                    interstitialTriggers = (List)composite.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), interstitialTriggers);
                    break;
                }
                case 8: {
                    mask |= 0x100;
                    interstitialEveryMinutes = composite.decodeIntElement(desc, 8);
                    break;
                }
                case 9: {
                    testDevices = (List)composite.decodeSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), testDevices);
                    mask |= 0x200;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(desc);
        // For example, input with only "enabled": true and "sdk_key" sets mask 0x5; provider, the
        // unit ids, the lists and the interval of 30 then come from the constructor defaults.
        return new AdNetwork(mask, enabled, provider, sdkKey, bannerUnit, interstitialUnit, rewardedUnit, bannerPlacements, interstitialTriggers, interstitialEveryMinutes, testDevices);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AdNetworkSerializer.descriptor;
    }

    public void serialize(xd.l encoder, Object value) {
        AdNetwork network = (AdNetwork)value;
        Intrinsics.checkNotNullParameter(network, "value");
        List testDevices = network.testDevices;
        int everyMinutes = network.interstitialEveryMinutes;
        List triggers = network.interstitialTriggers;
        List placements = network.bannerPlacements;
        String rewardedUnit = network.rewardedUnit;
        String interstitialUnit = network.interstitialUnit;
        String bannerUnit = network.bannerUnit;
        String sdkKey = network.sdkKey;
        String provider = network.provider;
        boolean enabled = network.enabled;
        SerialDescriptor desc = AdNetworkSerializer.descriptor;
        xd.l composite = encoder.h(desc);
        Lazy[] serializers = AdNetwork.childSerializers;
        // Default values are skipped unless the format asks for them
        if(composite.c0(desc) || enabled) {
            composite.t(desc, 0, enabled);
        }

        // Skips provider only when it equals the default string exactly; any other spelling is
        // written.
        if(composite.c0(desc) || !Intrinsics.areEqual(provider, "applovin")) {
            composite.N(desc, 1, provider);
        }

        if(composite.c0(desc) || !Intrinsics.areEqual(sdkKey, "")) {
            composite.N(desc, 2, sdkKey);
        }

        if(composite.c0(desc) || !Intrinsics.areEqual(bannerUnit, "")) {
            composite.N(desc, 3, bannerUnit);
        }

        if(composite.c0(desc) || !Intrinsics.areEqual(interstitialUnit, "")) {
            composite.N(desc, 4, interstitialUnit);
        }

        if(composite.c0(desc) || !Intrinsics.areEqual(rewardedUnit, "")) {
            composite.N(desc, 5, rewardedUnit);
        }

        // Intrinsics.areEqual calls equals on the field's list, and a java.util.List equals any
        // other empty list. So every empty list counts as the default and is skipped, not only
        // EmptyList itself, while a null list is written.
        List emptyList = EmptyList.INSTANCE;
        if(composite.c0(desc) || !Intrinsics.areEqual(placements, emptyList)) {
            composite.J(desc, 6, (KSerializer)serializers[6].getValue(), placements);
        }

        if(composite.c0(desc) || !Intrinsics.areEqual(triggers, emptyList)) {
            composite.J(desc, 7, (KSerializer)serializers[7].getValue(), triggers);
        }

        // Compares against 30, the constructor default for interstitialEveryMinutes; any other
        // value, 0 included, is written.
        if(composite.c0(desc) || everyMinutes != 30) {
            composite.E(8, everyMinutes, desc);
        }

        if(composite.c0(desc) || !Intrinsics.areEqual(testDevices, emptyList)) {
            composite.J(desc, 9, (KSerializer)serializers[9].getValue(), testDevices);
        }

        composite.P(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Bridges the standard Encoder entry point to the typed overload through
        // hd.SerialBridges.encoder.
        serialize(hd.SerialBridges.encoder(encoder), value);
    }
}
