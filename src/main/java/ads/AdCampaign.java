/*
 * Holds one ad campaign configuration: a global switch, a version, a refresh interval in minutes,
 * a notifications flag, a list of Ad entries, a nested AdNetwork and two reward-video counts. The
 * mask constructor takes a bit set of which arguments were supplied. For each field whose bit is
 * clear, it uses the same default the no-argument constructor sets, so a campaign built with mask
 * 0 equals new AdCampaign(). The companion hands out the serializer, and equals, hashCode and
 * toString all cover every field.
 */
package ads;

import app.coroutines.CollectionHashKt;
import app.map2.HashBuilderKt;
import app.tools.SerializerLambda;
import app.util.FileNames;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdCampaign {
    /**
     * Holds one slot per field in constructor order. Only index 4 is filled, which is the ads
     * position (mask bit 16); the other seven slots stay null.
     */
    public static final Lazy[] childSerializers;
    public static final AdCampaignCompanion Companion;
    public final List<Ad> ads;
    public final boolean enabled;
    public final AdNetwork network;
    public final boolean notifications;
    public final int refreshMinutes;
    public final int rewardVideosDownload;
    public final int rewardVideosMap;
    public final long version;

    static {
        SerializerLambda adsSerializer = new SerializerLambda(13);
        AdCampaignCompanion companion = new AdCampaignCompanion();
        Companion = companion;
        childSerializers = new Lazy[]{null, null, null, null, xb.a_2.c(LazyThreadSafetyMode.PUBLICATION, adsSerializer), null, null, null};
    }

    /**
     * Bit n of mask (1, 2, 4 … 128) says whether the n-th argument after mask was supplied; a
     * clear bit makes that field take its default. For mask 5 (bits 1 and 4), enabled and
     * refreshMinutes come from the arguments, and the rest become false, 0, false, an empty list,
     * a fresh AdNetwork, 1 and 2.
     */
    public AdCampaign(int mask, boolean enabled, long version, int refreshMinutes, boolean notifications, List ads, AdNetwork network, int rewardVideosDownload, int rewardVideosMap) {
        List adsValue;
        if((mask & 1) == 0) {
            this.enabled = false;
        }
        else {
            this.enabled = enabled;
        }

        if((mask & 2) == 0) {
            this.version = 0;
        }
        else {
            this.version = version;
        }

        if((mask & 4) == 0) {
            this.refreshMinutes = 60;
        }
        else {
            this.refreshMinutes = refreshMinutes;
        }

        if((mask & 8) == 0) {
            this.notifications = false;
        }
        else {
            this.notifications = notifications;
        }

        int adsBit = 16;
        if((mask & adsBit) == 0) {
            adsValue = EmptyList.INSTANCE;
        }
        else {
            adsValue = ads;
        }

        this.ads = adsValue;
        if((mask & 32) == 0) {
            this.network = new AdNetwork();
        }
        else {
            this.network = network;
        }

        int downloadBit = 64;
        if((mask & downloadBit) == 0) {
            this.rewardVideosDownload = 1;
        }
        else {
            this.rewardVideosDownload = rewardVideosDownload;
        }

        int mapBit = 128;
        if((mask & mapBit) == 0) {
            this.rewardVideosMap = 2;
        }
        else {
            this.rewardVideosMap = rewardVideosMap;
        }
    }

    /**
     * Sets the same defaults as the mask constructor with mask 0, so both ways of making an empty
     * campaign compare equal.
     */
    public AdCampaign() {
        AdNetwork defaultNetwork = new AdNetwork();
        this.enabled = false;
        this.version = 0L;
        this.refreshMinutes = 60;
        this.notifications = false;
        this.ads = EmptyList.INSTANCE;
        this.network = defaultNetwork;
        this.rewardVideosDownload = 1;
        this.rewardVideosMap = 2;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first difference; the same
        // reference gives true at once. The lists and the network go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        boolean result = true;
        if(this == other) {
        }
        else if(!(other instanceof AdCampaign)) {
            result = false;
        }
        else if(this.enabled != ((AdCampaign)other).enabled) {
            result = false;
        }
        else if(this.version != ((AdCampaign)other).version) {
            result = false;
        }
        else if(this.refreshMinutes != ((AdCampaign)other).refreshMinutes) {
            result = false;
        }
        else if(this.notifications != ((AdCampaign)other).notifications) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.ads, ((AdCampaign)other).ads)) {
            result = false;
        }
        else if(!Intrinsics.areEqual(this.network, ((AdCampaign)other).network)) {
            result = false;
        }
        else if(this.rewardVideosDownload != ((AdCampaign)other).rewardVideosDownload) {
            result = false;
        }
        else {
            return this.rewardVideosMap == ((AdCampaign)other).rewardVideosMap;
        }

        return result;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds all eight fields that equals compares, multiplying by 0x1F (31) at each step, so
        // equal campaigns hash alike; network.hashCode() is called directly, so a null network
        // throws here.
        int enabledHash = Boolean.hashCode(this.enabled);
        int versionHash = FileNames.addLongHash(enabledHash * 0x1F, 0x1F, this.version);
        return Integer.hashCode(this.rewardVideosMap) + HashBuilderKt.combine(this.rewardVideosDownload, (this.network.hashCode() + CollectionHashKt.addHash(FileNames.addBooleanHash(HashBuilderKt.combine(this.refreshMinutes, versionHash, 0x1F), 0x1F, this.notifications), 0x1F, this.ads)) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        return "AdCampaign(enabled=" + this.enabled + ", version=" + this.version + ", refreshMinutes=" + this.refreshMinutes + ", notifications=" + this.notifications + ", ads=" + this.ads + ", network=" + this.network + ", rewardVideosDownload=" + this.rewardVideosDownload + ", rewardVideosMap=" + this.rewardVideosMap + ")";
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AdCampaign> serializer() {
        return (kotlinx.serialization.KSerializer<AdCampaign>) (Object) Companion.serializer();
    }
}
