/*
 * Immutable request carrying the same eight string fields as KypRequest, plus a plots list and a
 * mapType string. The public constructor takes everything except mapType, which it fixes at "LR".
 * The mask constructor requires the first five fields and supplies defaults for subNo,
 * khatianType, lang, plots and mapType. childSerializers gives only the plots position an entry,
 * and equals compares all ten fields.
 */
package telrotor.model;

import java.util.List;

@hd.e_2
public final class RecordMapRequest {

    public static final RecordMapRequestCompanion Companion = new RecordMapRequestCompanion();

    // Lazily created serializers per field; only the plots list needs one.
    public static final xb.g_2[] childSerializers;

    public final String block;

    public final String district;

    public final String khatianType;

    public final String lang;
    public final String mainNo;

    public final String mapType;

    public final String mouza;

    public final List plots;

    public final String searchBy;
    public final String subNo;

    static {
        // Slot 8 (plots) gets xb.a_2.c built from xb.h_2.PUBLICATION and a ProviderFactory(0), and
        // every other slot is null. Entries are looked up by element position, so the array length
        // and the plots slot must follow the field order.
        ProviderFactory providerFactory = new ProviderFactory(0);
        childSerializers = new xb.g_2[]{null, null, null, null, null, null, null, null, xb.a_2.c(xb.h_2.PUBLICATION, providerFactory), null};
    }

    // Deserialization constructor: the first five fields are required, the rest fall back to defaults.
    public RecordMapRequest(int i, String district, String block, String mouza, String searchBy, String mainNo, String subNo, String khatianType, String lang, List plots, String mapType) {
        // Bits 1 to 16 cover district through mainNo and are all required; bits 32 to 512 cover
        // subNo, khatianType, lang, plots and mapType. For example, mask 287 (31 + 256) takes
        // plots from the argument and gives subNo "", khatianType "normal", lang "en" and mapType
        // "LR".
        if (31 != (i & 31)) {
            ld.a1.j(i, 31, RecordMapRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.searchBy = searchBy;
        this.mainNo = mainNo;
        if ((i & 32) == 0) {
            this.subNo = "";
        } else {
            this.subNo = subNo;
        }
        if ((i & 64) == 0) {
            this.khatianType = "normal";
        } else {
            this.khatianType = khatianType;
        }
        if ((i & 128) == 0) {
            this.lang = "en";
        } else {
            this.lang = lang;
        }
        // A clear plots bit gives yb.v_2.a, the same object SheetListSerializer compares sheets
        // against before writing.
        if ((i & 256) == 0) {
            this.plots = yb.v_2.a;
        } else {
            this.plots = plots;
        }
        if ((i & 512) == 0) {
            this.mapType = "LR";
        } else {
            this.mapType = mapType;
        }
    }

    /**
     * Each string argument goes through mc.k_2.f, but plots is stored without that call. mapType
     * is fixed at "LR", the same value the mask constructor gives when bit 512 is clear.
     */
    public RecordMapRequest(String district, String block, String mouza, String searchBy, String mainNo, String subNo, String khatianType, String lang, List plots) {
        mc.k_2.f(district, "district");
        mc.k_2.f(block, "block");
        mc.k_2.f(mouza, "mouza");
        mc.k_2.f(searchBy, "searchBy");
        mc.k_2.f(mainNo, "mainNo");
        mc.k_2.f(subNo, "subNo");
        mc.k_2.f(khatianType, "khatianType");
        mc.k_2.f(lang, "lang");
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.searchBy = searchBy;
        this.mainNo = mainNo;
        this.subNo = subNo;
        this.khatianType = khatianType;
        this.lang = lang;
        this.plots = plots;
        this.mapType = "LR";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordMapRequest)) {
            return false;
        }
        RecordMapRequest recordMapRequest = (RecordMapRequest) other;
        if (!mc.k_2.b(this.district, recordMapRequest.district) || !mc.k_2.b(this.block, recordMapRequest.block) || !mc.k_2.b(this.mouza, recordMapRequest.mouza) || !mc.k_2.b(this.searchBy, recordMapRequest.searchBy) || !mc.k_2.b(this.mainNo, recordMapRequest.mainNo) || !mc.k_2.b(this.subNo, recordMapRequest.subNo) || !mc.k_2.b(this.khatianType, recordMapRequest.khatianType) || !mc.k_2.b(this.lang, recordMapRequest.lang) || !mc.k_2.b(this.plots, recordMapRequest.plots) || !mc.k_2.b(this.mapType, recordMapRequest.mapType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mapType's hash is added outside the chain. plots enters through a0.j_2.d while the
        // strings go through w.g0_2.c, with 31 passed at each step.
        return this.mapType.hashCode() + a0.j_2.d(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(this.district.hashCode() * 31, 31, this.block), 31, this.mouza), 31, this.searchBy), 31, this.mainNo), 31, this.subNo), 31, this.khatianType), 31, this.lang), 31, this.plots);
    }

    @Override
    public final String toString() {
        StringBuilder q = a0.j_2.q("RecordMapRequest(district=", this.district, ", block=", this.block, ", mouza=");
        w.g0_2.k(q, this.mouza, ", searchBy=", this.searchBy, ", mainNo=");
        w.g0_2.k(q, this.mainNo, ", subNo=", this.subNo, ", khatianType=");
        w.g0_2.k(q, this.khatianType, ", lang=", this.lang, ", plots=");
        q.append(this.plots);
        q.append(", mapType=");
        q.append(this.mapType);
        q.append(")");
        return q.toString();
    }

    /** The serializer, as Kotlin callers reach it (RecordMapRequest.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RecordMapRequest> serializer() {
        return (kotlinx.serialization.KSerializer<RecordMapRequest>) (Object) Companion.serializer();
    }
}
