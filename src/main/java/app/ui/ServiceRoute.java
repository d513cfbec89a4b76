/*
 * Serializable route value holding a required string key and a historyId that defaults to -1. The
 * public constructor rejects a null key. The mask constructor, used when decoding, fails through
 * ld.a1.j when bit 0 is missing and sets -1 when bit 1 is missing. equals compares key and
 * historyId, and hashCode combines them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@hd.e_2
public final class ServiceRoute {
    public static final ServiceRouteCompanion Companion = new ServiceRouteCompanion();
    public final long historyId;
    public final String key;

    public ServiceRoute(String key, long historyId) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.historyId = historyId;
    }
    // Used by the serializer; key is required, an absent historyId falls back to -1.
    public ServiceRoute(int mask, String key, long historyId) {
        if (1 != (mask & 1)) {
            ld.a1.j(mask, 1, ServiceRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.historyId = -1L;
        } else {
            this.historyId = historyId;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRoute)) {
            return false;
        }
        ServiceRoute route = (ServiceRoute) other;
        return Intrinsics.areEqual(this.key, route.key) &&
                this.historyId == route.historyId;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        // historyId is folded the way Long.hashCode does it. Example: key "a" (hash 97) with
        // historyId 1 gives 97 * 31 + 1 = 3008.
        return (int)(this.historyId ^ (this.historyId >>> 32)) + keyHash;
    }

    @Override
    public final String toString() {
        return "ServiceRoute(key=" + this.key + ", historyId=" + this.historyId + ")";
    }
}
