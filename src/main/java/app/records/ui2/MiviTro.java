/*
 * Holds one fetched record: the mouza, the request that produced it, the response, its parsed
 * form, and whether it came from saved storage along with its saved time. requestKey and title
 * derive a lookup key and a display title from the request alone. equals, hashCode and toString
 * cover all six fields.
 */
package app.records.ui2;

import app.map2.HashUtils;
import collections.CollectionIndexKt;
import collections.CollectionUtilsKt;
import files.FileNames;
import jvm.Intrinsics;
import land.khatian.Parsed;
import telrotor.model.KypRequest;
import telrotor.model.MouzaRef;
import telrotor.model.RecordResponse;
import text.StringsKt;

/**
 * A fetched khatian/plot record with its request, response and parsed form.
 * [fromSaved] marks a record from saved storage and [savedAt] is its saved-at stamp.
 */
public final class MiviTro {
    public final MouzaRef mouza;
    public final KypRequest request;
    public final RecordResponse response;
    public final Parsed parsed;
    public final boolean fromSaved;
    public final Long savedAt;

    /** Creates a record that is not from saved storage and has no saved-at stamp. */
    public MiviTro(MouzaRef mouza, KypRequest request, RecordResponse response,
                      Parsed parsed) {
        // Fresh results default to fromSaved false and a null savedAt.
        this(mouza, request, response, parsed, false, null);
    }

    public MiviTro(MouzaRef mouza, KypRequest request, RecordResponse response,
                      Parsed parsed, boolean fromSaved, Long savedAt) {
        // The four record parts are required; only savedAt may be null.
        Intrinsics.checkNotNullParameter(mouza, "mouza");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(parsed, "parsed");
        this.mouza = mouza;
        this.request = request;
        this.response = response;
        this.parsed = parsed;
        this.fromSaved = fromSaved;
        this.savedAt = savedAt;
    }

    public final String requestKey() {
        KypRequest r = this.request;
        Intrinsics.checkNotNullParameter(r, "r");
        // The key joins these eight request fields in this fixed order with "|", so two requests
        // share a key when all eight match; for example district "D", block "B" and "x" for the
        // rest give "D|B|x|x|x|x|x|x".
        String[] elements = {r.district, r.block, r.mouza, r.searchBy, r.mainNo,
                r.subNo, r.khatianType, r.lang};
        return CollectionUtilsKt.joinToString(CollectionIndexKt.asList(elements), "|",
                null, null, null, 62);
    }

    public final String title() {
        KypRequest r = this.request;
        // Only a searchBy of exactly "plot" gives "Plot "; any other value gives "Khatian ".
        String prefix = Intrinsics.areEqual(r.searchBy, "plot") ? "Plot " : "Khatian ";
        // A blank or empty subNo adds an empty suffix, so mainNo "12" with subNo "" yields only
        // the prefix and "12". A non-blank subNo adds a suffix built from "/" and subNo.
        String str = !StringsKt.isBlank(r.subNo)
                ? HashUtils.concat("/", r.subNo)
                : "";
        return FileNames.titleOf(prefix, r.mainNo, str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MiviTro)) return false;

        MiviTro that = (MiviTro) o;

        if (!Intrinsics.areEqual(this.mouza, that.mouza)) return false;
        if (!Intrinsics.areEqual(this.request, that.request)) return false;
        if (!Intrinsics.areEqual(this.response, that.response)) return false;
        if (!Intrinsics.areEqual(this.parsed, that.parsed)) return false;
        if (this.fromSaved != that.fromSaved) return false;
        if (!Intrinsics.areEqual(this.savedAt, that.savedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiply-by-31 chain, in the same order that equals compares
        // them, so equal records hash alike; a null savedAt adds 0.
        int result = this.mouza.hashCode() * 31;
        result = (result + this.request.hashCode()) * 31;
        result = (result + this.response.hashCode()) * 31;
        result = (result + this.parsed.hashCode()) * 31;
        result = FileNames.combineBoolean(result, 31, this.fromSaved);
        Long l = this.savedAt;
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return ("RecordResult(mouza=" + this.mouza + ", request=" + this.request + ", response=" + this.response + ", parsed=" + this.parsed + ", fromSaved=") +
                this.fromSaved + ", savedAt=" + this.savedAt + ")";
    }
}
