package ads;

import data.lists.e_2;
import ld.a1;

/**
 * A campaign ad. Every field except adId has a default, applied when the field is absent from the
 * input, and AdSerializer omits values equal to those defaults.
 */
@e_2
public final class Ad {

    /** Ad id; required. */
    public final String adId;

    /** Whether the ad is enabled; defaults to {@code true}. */
    public final boolean enabled;

    /** Placement key; defaults to {@code "home"}. */
    public final String placement;

    /** {@code "image"} (default) or {@code "video"}. */
    public final String type;

    /** Title in Bangla. May be empty. */
    public final String titleBn;

    /** Title in English. May be empty. */
    public final String titleEn;

    /** Body in Bangla. May be empty. */
    public final String bodyBn;

    /** Body in English. May be empty. */
    public final String bodyEn;

    /** Call-to-action label in Bangla. May be empty. */
    public final String ctaBn;

    /** Call-to-action label in English. May be empty. */
    public final String ctaEn;

    /** Image URL; may be empty. */
    public final String image;

    /** Video URL; may be empty. */
    public final String video;

    /** Optional link; may be empty. */
    public final String link;

    /** Start time; defaults to 0. */
    public final long start;

    /** End time; defaults to 0. */
    public final long end;

    /** Minimum app version; defaults to 0. */
    public final int minVersion;

    /** Maximum app version; defaults to 0. */
    public final int maxVersion;

    /** Language filter; defaults to {@code "any"}. */
    public final String lang;

    /** Relative weight when several ads share a placement; defaults to 1. */
    public final boolean dismissibleUnused = false;

    /**
     * Defaults to 1. AdSerializer writes it only when it differs from 1.
     */
    public final int weight;

    /** Whether the ad can be dismissed; defaults to {@code true}. */
    public final boolean dismissible;

    /** Hours between shows; defaults to 0. */
    public final double everyHours;

    /** Maximum number of shows; defaults to 0. */
    public final int maxShows;

    /** Skip-after value; defaults to 5. */
    public final int skipAfter;

    /** Delay before showing; defaults to 3. */
    public final int delay;

    /** Trigger moment; defaults to {@code "app_open"}. */
    public final String trigger;

    /** True for a video ad whose video is not blank. */
    public final boolean hasVideo() {
        return mc.k_2.b(type, "video") && !uc.i.l0(video);
    }

    /**
     * Serialization constructor: bits of {@code seen} mark the fields present in the input,
     * absent ones take their defaults. {@code adId} is required.
     */
    public Ad(int seen, String adId, boolean enabled, String placement, String type, String titleBn, String titleEn, String bodyBn, String bodyEn, String ctaBn, String ctaEn, String image, String video, String link, long start, long end, int minVersion, int maxVersion, String lang, int weight, boolean dismissible, double everyHours, int maxShows, int skipAfter, int delay, String trigger) {
        super();
        // Bit 0 is adId, the one required element. Its absence is reported against the
        // serializer's descriptor.
        if (1 != (seen & 1)) {
            a1.j(seen, 1, AdSerializer.INSTANCE.c());
            // If the reporting call returns instead of throwing, throw null still raises a
            // NullPointerException, so no Ad is ever built without its id.
            throw null;
        }
        this.adId = adId;
        // Each bit matches the decode order: 0x2 is index 1, up to 0x1000000 for index 24. When a
        // bit is clear, the argument is ignored, even if it is non-null.
        this.enabled = (seen & 0x2) == 0 ? true : enabled;
        this.placement = (seen & 0x4) == 0 ? "home" : placement;
        this.type = (seen & 0x8) == 0 ? "image" : type;
        this.titleBn = (seen & 0x10) == 0 ? "" : titleBn;
        this.titleEn = (seen & 0x20) == 0 ? "" : titleEn;
        this.bodyBn = (seen & 0x40) == 0 ? "" : bodyBn;
        this.bodyEn = (seen & 0x80) == 0 ? "" : bodyEn;
        this.ctaBn = (seen & 0x100) == 0 ? "" : ctaBn;
        this.ctaEn = (seen & 0x200) == 0 ? "" : ctaEn;
        this.image = (seen & 0x400) == 0 ? "" : image;
        this.video = (seen & 0x800) == 0 ? "" : video;
        this.link = (seen & 0x1000) == 0 ? "" : link;
        // A start or end of 0 is also what the serializer omits, so an explicit 0 in the input
        // becomes indistinguishable from an absent value.
        this.start = (seen & 0x2000) == 0 ? 0L : start;
        this.end = (seen & 0x4000) == 0 ? 0L : end;
        this.minVersion = (seen & 0x8000) == 0 ? 0 : minVersion;
        this.maxVersion = (seen & 0x10000) == 0 ? 0 : maxVersion;
        this.lang = (seen & 0x20000) == 0 ? "any" : lang;
        this.weight = (seen & 0x40000) == 0 ? 1 : weight;
        this.dismissible = (seen & 0x80000) == 0 ? true : dismissible;
        this.everyHours = (seen & 0x100000) == 0 ? 0.0 : everyHours;
        this.maxShows = (seen & 0x200000) == 0 ? 0 : maxShows;
        this.skipAfter = (seen & 0x400000) == 0 ? 5 : skipAfter;
        this.delay = (seen & 0x800000) == 0 ? 3 : delay;
        this.trigger = (seen & 0x1000000) == 0 ? "app_open" : trigger;
    }

    /**
     * This compares exactly the fields that hashCode mixes, so equal ads always hash alike.
     * everyHours uses Double.compare, which makes -0.0 and 0.0 unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ad)) return false;
        Ad ad = (Ad) other;
        if (!mc.k_2.b(adId, ad.adId)) return false;
        if (enabled != ad.enabled) return false;
        if (!mc.k_2.b(placement, ad.placement)) return false;
        if (!mc.k_2.b(type, ad.type)) return false;
        if (!mc.k_2.b(titleBn, ad.titleBn)) return false;
        if (!mc.k_2.b(titleEn, ad.titleEn)) return false;
        if (!mc.k_2.b(bodyBn, ad.bodyBn)) return false;
        if (!mc.k_2.b(bodyEn, ad.bodyEn)) return false;
        if (!mc.k_2.b(ctaBn, ad.ctaBn)) return false;
        if (!mc.k_2.b(ctaEn, ad.ctaEn)) return false;
        if (!mc.k_2.b(image, ad.image)) return false;
        if (!mc.k_2.b(video, ad.video)) return false;
        if (!mc.k_2.b(link, ad.link)) return false;
        if (start != ad.start) return false;
        if (end != ad.end) return false;
        if (minVersion != ad.minVersion) return false;
        if (maxVersion != ad.maxVersion) return false;
        if (!mc.k_2.b(lang, ad.lang)) return false;
        if (weight != ad.weight) return false;
        if (dismissible != ad.dismissible) return false;
        if (Double.compare(everyHours, ad.everyHours) != 0) return false;
        if (maxShows != ad.maxShows) return false;
        if (skipAfter != ad.skipAfter) return false;
        if (delay != ad.delay) return false;
        return mc.k_2.b(trigger, ad.trigger);
    }

    @Override
    public final int hashCode() {
        // Every String field is dereferenced here, so none may be null. Absent fields are given
        // non-null defaults by the constructor.
        int result = adId.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + placement.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + titleBn.hashCode();
        result = result * 31 + titleEn.hashCode();
        result = result * 31 + bodyBn.hashCode();
        result = result * 31 + bodyEn.hashCode();
        result = result * 31 + ctaBn.hashCode();
        result = result * 31 + ctaEn.hashCode();
        result = result * 31 + image.hashCode();
        result = result * 31 + video.hashCode();
        result = result * 31 + link.hashCode();
        result = result * 31 + Long.hashCode(start);
        result = result * 31 + Long.hashCode(end);
        result = result * 31 + Integer.hashCode(minVersion);
        result = result * 31 + Integer.hashCode(maxVersion);
        result = result * 31 + lang.hashCode();
        result = result * 31 + Integer.hashCode(weight);
        result = result * 31 + Boolean.hashCode(dismissible);
        result = result * 31 + Double.hashCode(everyHours);
        result = result * 31 + Integer.hashCode(maxShows);
        result = result * 31 + Integer.hashCode(skipAfter);
        result = result * 31 + Integer.hashCode(delay);
        return result * 31 + trigger.hashCode();
    }

    @Override
    public final String toString() {
        // The label says "id" to match the serialized name, not the field name.
        StringBuilder builder = new StringBuilder("Ad(id=");
        builder.append(adId);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", placement=");
        builder.append(placement).append(", type=").append(type).append(", titleBn=");
        builder.append(titleBn).append(", titleEn=").append(titleEn).append(", bodyBn=");
        builder.append(bodyBn).append(", bodyEn=").append(bodyEn).append(", ctaBn=");
        builder.append(ctaBn).append(", ctaEn=").append(ctaEn).append(", image=");
        builder.append(image).append(", video=").append(video).append(", link=");
        return builder.append(link).append(", start=").append(start).append(", end=").append(end).append(", minVersion=")
                .append(minVersion).append(", maxVersion=").append(maxVersion).append(", lang=").append(lang).append(", weight=").append(weight)
                .append(", dismissible=").append(dismissible).append(", everyHours=").append(everyHours).append(", maxShows=").append(maxShows)
                .append(", skipAfter=").append(skipAfter).append(", delay=").append(delay).append(", trigger=").append(trigger)
                .append(")").toString();
    }

    /**
     * Returns the serializer for Ad.
     */
    public static final AdCompanion Companion = new AdCompanion();

    /** Start time in seconds, read under this name by AdManager.filterEligible; 0 = no bound. */
    public final long getStartsAt() { return start; }

    /** End time in seconds; 0 = no bound. */
    public final long getEndsAt() { return end; }

    /** Language audience: "bn", "en" or "any". */
    public final String getAudience() { return lang; }

    /** Hours between shows. */
    public final double getCooldownHours() { return everyHours; }

    /** The ad id. */
    public final String getId() { return adId; }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Ad> serializer() {
        return (kotlinx.serialization.KSerializer<Ad>) (Object) Companion.serializer();
    }
}
