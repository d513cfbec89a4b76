/*
 * Represents one saved lookup entry: a required numeric id plus service, query, label, detail, an
 * asOn string, a hasResult flag, an updatedAt number and an optional stored result. The serializer
 * decodes the elements, records which ones appeared in a bitmask and passes both to the
 * constructor. The constructor substitutes defaults for absent elements and rejects input that
 * lacks the id. Equality, hashing and toString cover all nine fields, and three getters expose
 * some of them under other names.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HistoryItem {
    public static final HistoryItemCompanion Companion = new HistoryItemCompanion();
    public final String asOn;
    public final String detail;
    public final boolean hasResult;
    public final long id;
    public final String label;
    public final md.x_2 query;
    public final HistoryResult result;
    public final String service;
    public final double updatedAt;

    /**
     * Bits 1 through 256 map to elements 0 through 8 in parameter order. Absent service, label and
     * detail become empty strings, while absent query, asOn and result become null. An absent
     * hasResult is false and an absent updatedAt is 0.0. For example, seen = 3 keeps id and
     * service and defaults the other seven.
     */
    public HistoryItem(int seen, long id, String service, md.x_2 query, String label, String detail, String asOn, boolean hasResult, double updatedAt, HistoryResult result) {
        // Element 0 (id) is required; throwMissingFieldException always throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HistoryItemSerializer.INSTANCE.getDescriptor());
            // Ends the branch for Java's definite-assignment rules, so the final fields are only
            // set on the path where the id was present.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((seen & 4) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 32) == 0) {
            this.asOn = null;
        } else {
            this.asOn = asOn;
        }
        if ((seen & 64) == 0) {
            this.hasResult = false;
        } else {
            this.hasResult = hasResult;
        }
        if ((seen & 128) == 0) {
            this.updatedAt = 0.0d;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 256) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        // updatedAt uses Double.compare, so a NaN equals another NaN and 0.0 differs from -0.0,
        // unlike a plain == test.
        return this.id == historyItem.id && Intrinsics.areEqual(this.service, historyItem.service) && Intrinsics.areEqual(this.query, historyItem.query) && Intrinsics.areEqual(this.label, historyItem.label) && Intrinsics.areEqual(this.detail, historyItem.detail) && Intrinsics.areEqual(this.asOn, historyItem.asOn) && this.hasResult == historyItem.hasResult && Double.compare(this.updatedAt, historyItem.updatedAt) == 0 && Intrinsics.areEqual(this.result, historyItem.result);
    }

    public final int hashCode() {
        int hash = w.g0_2.c(Long.hashCode(this.id) * 31, 31, this.service);
        md.x_2 query = this.query;
        // A null query contributes 0 to the running hash, and asOn does the same on the next step,
        // so entries with those fields unset hash without failing.
        int withDetail = w.g0_2.c(w.g0_2.c((hash + (query == null ? 0 : query.a.hashCode())) * 31, 31, this.label), 31, this.detail);
        String asOn = this.asOn;
        int withFlag = l2.a_2.d((withDetail + (asOn == null ? 0 : asOn.hashCode())) * 31, 31, this.hasResult);
        int withTime = a0.j_2.b(this.updatedAt, withFlag, 31);
        HistoryResult historyResult = this.result;
        return withTime + (historyResult != null ? historyResult.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryItem(id=");
        sb.append(this.id);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", label=");
        sb.append(this.label);
        w.g0_2.k(sb, ", detail=", this.detail, ", asOn=", this.asOn);
        sb.append(", hasResult=");
        sb.append(this.hasResult);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }

    /** The search params as a JSON object (null when the entry has none), as the Kotlin callers name them. */
    public final kotlinx.serialization.json.JsonObject getParams() {
        // Null-checks query first, so an entry decoded without a query yields null instead of
        // failing.
        return query == null ? null : query.json;
    }

    /** The entry's label, as the Kotlin callers name it. */
    public final String getTitle() {
        return label;
    }

    /** The stored result, as the Kotlin callers name it. */
    public final HistoryResult getRecord() {
        return result;
    }
}
