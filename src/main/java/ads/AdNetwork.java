/*
 * Describes one ad network setup: an enabled flag, a provider name, an SDK key, banner,
 * interstitial and rewarded unit ids, lists of banner placements, interstitial triggers and test
 * devices, and an interstitial interval in minutes. The no-argument constructor and the mask
 * constructor share the same defaults. AdNetworkSerializer leaves out exactly those default values
 * when encoding, so an omitted field reads back unchanged. isActive decides from enabled, provider
 * and sdkKey alone whether the setup is usable, while equals and hashCode cover all ten fields.
 */
package ads;

import app.coroutines.CollectionHashKt;
import app.map2.HashBuilderKt;
import app.tools.SerializerLambda;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

// 广告网络配置（AppLovin）：SDK key、各广告单元 ID 与展示规则。
@Serializable
public final class AdNetwork {
    public static final AdNetworkCompanion Companion;
    /**
     * Holds ten slots in descriptor order. Only indexes 6, 7 and 9, the three list fields, are
     * filled, each from its own SerializerLambda, and AdNetworkSerializer reads exactly those
     * three.
     */
    public static final Lazy[] childSerializers;
    public final String bannerUnit;
    public final List bannerPlacements;
    public final boolean enabled;
    public final int interstitialEveryMinutes;
    public final String interstitialUnit;
    public final List interstitialTriggers;
    public final String provider;
    public final String rewardedUnit;
    public final String sdkKey;
    public final List testDevices;

    static {
        SerializerLambda placementsSerializer = new SerializerLambda(14);
        SerializerLambda triggersSerializer = new SerializerLambda(15);
        SerializerLambda devicesSerializer = new SerializerLambda(16);
        AdNetworkCompanion companion = new AdNetworkCompanion();
        Companion = companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, xb.a_2.c(mode, placementsSerializer), xb.a_2.c(mode, triggersSerializer), null, xb.a_2.c(mode, devicesSerializer)};
    }

    /**
     * Sets the defaults: disabled, the default provider string, an empty key and empty unit ids,
     * an interval of 30, and empty lists; the three list fields share the one EmptyList instance.
     */
    public AdNetwork() {
        this.enabled = false;
        this.provider = "applovin";
        this.sdkKey = "";
        this.bannerUnit = "";
        this.interstitialUnit = "";
        this.rewardedUnit = "";
        this.bannerPlacements = EmptyList.INSTANCE;
        this.interstitialTriggers = this.bannerPlacements;
        this.interstitialEveryMinutes = 30;
        this.testDevices = this.interstitialTriggers;
    }

    /**
     * Bits 0x1 through 0x200 follow the parameter order, from enabled first to testDevices last,
     * and a clear bit yields the same default as the no-argument constructor. For example, mask
     * 0x5 keeps enabled and sdkKey from the arguments, so provider becomes the default string and
     * interstitialEveryMinutes becomes 30.
     */
    public AdNetwork(int mask, boolean enabled, String provider, String sdkKey, String bannerUnit, String interstitialUnit, String rewardedUnit, List bannerPlacements, List interstitialTriggers, int interstitialEveryMinutes, List testDevices) {
        String interstitialUnitValue;
        String bannerUnitValue;
        String sdkKeyValue;
        List triggersValue;
        List placementsValue;
        boolean enabledValue;
        String providerValue;
        if((mask & 1) == 0) {
            enabledValue = false;
        }
        else {
            enabledValue = enabled;
        }

        this.enabled = enabledValue;
        if((mask & 2) == 0) {
            providerValue = "applovin";
        }
        else {
            providerValue = provider;
        }

        this.provider = providerValue;
        if((mask & 4) == 0) {
            sdkKeyValue = "";
        }
        else {
            sdkKeyValue = sdkKey;
        }

        this.sdkKey = sdkKeyValue;
        if((mask & 8) == 0) {
            bannerUnitValue = "";
        }
        else {
            bannerUnitValue = bannerUnit;
        }

        this.bannerUnit = bannerUnitValue;
        if((mask & 16) == 0) {
            interstitialUnitValue = "";
        }
        else {
            interstitialUnitValue = interstitialUnit;
        }

        this.interstitialUnit = interstitialUnitValue;
        // For rewardedUnit, interstitialEveryMinutes and testDevices, the default is written into
        // the parameter variable itself before the assignment; the resulting field values follow
        // the same rule as the earlier fields.
        if((mask & 0x20) == 0) {
            rewardedUnit = "";
        }

        this.rewardedUnit = rewardedUnit;
        if((mask & 0x40) == 0) {
            placementsValue = EmptyList.INSTANCE;
        }
        else {
            placementsValue = bannerPlacements;
        }

        this.bannerPlacements = placementsValue;
        if((mask & 0x80) == 0) {
            triggersValue = EmptyList.INSTANCE;
        }
        else {
            triggersValue = interstitialTriggers;
        }

        this.interstitialTriggers = triggersValue;
        if((mask & 0x100) == 0) {
            interstitialEveryMinutes = 30;
        }

        this.interstitialEveryMinutes = interstitialEveryMinutes;
        if((mask & 0x200) == 0) {
            testDevices = EmptyList.INSTANCE;
        }

        this.testDevices = testDevices;
    }

    // 已启用、provider 为 applovin 且 sdk_key 非空时可用
    public final boolean isActive() {
        // isBlank also rejects whitespace-only keys, so sdkKey "  " gives false. The provider
        // match is exact and case-sensitive, so a capitalised spelling also gives false.
        return this.enabled && Intrinsics.areEqual(this.provider, "applovin") && !StringsKt.isBlank(this.sdkKey);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        // Compares fields in declaration order, using Intrinsics.areEqual for strings and lists,
        // and returns false at the first difference; the same reference gives true at once.
        boolean result = true;
        if(this == other) {
        }
        else if(!(other instanceof AdNetwork)) {
            result = false;
        }
        else if(this.enabled != ((AdNetwork)other).enabled) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.provider, ((AdNetwork)other).provider)) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.sdkKey, ((AdNetwork)other).sdkKey)) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.bannerUnit, ((AdNetwork)other).bannerUnit)) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.interstitialUnit, ((AdNetwork)other).interstitialUnit)) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.rewardedUnit, ((AdNetwork)other).rewardedUnit)) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.bannerPlacements, ((AdNetwork)other).bannerPlacements)) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.interstitialTriggers, ((AdNetwork)other).interstitialTriggers)) {
            result = false;
        }
        else if(this.interstitialEveryMinutes != ((AdNetwork)other).interstitialEveryMinutes) {
            result = false;
        }
        else {
            return Intrinsics.areEqual(this.testDevices, ((AdNetwork)other).testDevices);
        }

        return result;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Starts from enabled and folds in the five strings, then the placements and triggers
        // lists, then the interval, multiplying by 0x1F (31) at each step. It adds testDevices
        // last, so it covers the same ten fields as equals.
        return this.testDevices.hashCode() + HashBuilderKt.combine(this.interstitialEveryMinutes, CollectionHashKt.addHash(CollectionHashKt.addHash(HashBuilderKt.addStringHash(HashBuilderKt.addStringHash(HashBuilderKt.addStringHash(HashBuilderKt.addStringHash(HashBuilderKt.addStringHash(Boolean.hashCode(this.enabled) * 0x1F, 0x1F, this.provider), 0x1F, this.sdkKey), 0x1F, this.bannerUnit), 0x1F, this.interstitialUnit), 0x1F, this.rewardedUnit), 0x1F, this.bannerPlacements), 0x1F, this.interstitialTriggers), 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("AdNetwork(enabled=");
        builder.append(this.enabled);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", sdkKey=");
        builder.append(this.sdkKey);
        builder.append(", bannerUnit=");
        builder.append(this.bannerUnit);
        builder.append(", interstitialUnit=");
        builder.append(this.interstitialUnit);
        builder.append(", rewardedUnit=");
        builder.append(this.rewardedUnit);
        builder.append(", bannerPlacements=");
        builder.append(this.bannerPlacements);
        builder.append(", interstitialTriggers=");
        builder.append(this.interstitialTriggers);
        builder.append(", interstitialEveryMinutes=");
        builder.append(this.interstitialEveryMinutes);
        builder.append(", testDevices=");
        builder.append(this.testDevices);
        builder.append(")");
        return builder.toString();
    }
}
