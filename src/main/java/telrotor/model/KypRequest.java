/*
 * Immutable request of eight string fields, built in one of two ways. The public constructor takes
 * every field explicitly. The mask constructor used after reading requires the first five and
 * substitutes "" for subNo, "normal" for khatianType and "en" for lang. equals, hashCode and
 * toString walk the fields in declaration order, and the static serializer() gives Kotlin-style
 * callers the Companion's serializer cast to KSerializer of KypRequest.
 */
package telrotor.model;

@hd.e_2
public final class KypRequest {

    public static final KypRequestCompanion Companion = new KypRequestCompanion();

    public final String block;

    public final String district;

    public final String khatianType;

    public final String lang;

    public final String mainNo;

    public final String mouza;

    public final String searchBy;

    public final String subNo;

    // Deserialization constructor: the first five fields are required, the rest fall back to defaults.
    public KypRequest(int i, String district, String block, String mouza, String searchBy, String mainNo, String subNo, String khatianType, String lang) {
        // 31 covers bits 1 to 16, one for each required field from district to mainNo. When any of
        // them is missing, ld.a1.j gets the mask, the expected bits and the descriptor, and throw
        // null stops construction if that call returns. For example, mask 95 (31 + 64) passes,
        // takes khatianType from the argument, and defaults subNo to "" and lang to "en".
        if (31 != (i & 31)) {
            ld.a1.j(i, 31, KypRequestSerializer.INSTANCE.c());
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
    }

    /**
     * Every argument goes through mc.k_2.f with its parameter name before any field is assigned,
     * and no defaults apply on this path.
     */
    public KypRequest(String district, String block, String mouza, String searchBy, String mainNo, String subNo, String khatianType, String lang) {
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KypRequest)) {
            return false;
        }
        KypRequest kypRequest = (KypRequest) other;
        if (!mc.k_2.b(this.district, kypRequest.district) || !mc.k_2.b(this.block, kypRequest.block) || !mc.k_2.b(this.mouza, kypRequest.mouza) || !mc.k_2.b(this.searchBy, kypRequest.searchBy) || !mc.k_2.b(this.mainNo, kypRequest.mainNo) || !mc.k_2.b(this.subNo, kypRequest.subNo) || !mc.k_2.b(this.khatianType, kypRequest.khatianType) || !mc.k_2.b(this.lang, kypRequest.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lang's hash is added last, outside the w.g0_2.c chain. That chain starts from
        // district.hashCode() * 31 and passes each later field with 31.
        return this.lang.hashCode() + w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(this.district.hashCode() * 31, 31, this.block), 31, this.mouza), 31, this.searchBy), 31, this.mainNo), 31, this.subNo), 31, this.khatianType);
    }

    @Override
    public final String toString() {
        StringBuilder q = a0.j_2.q("KypRequest(district=", this.district, ", block=", this.block, ", mouza=");
        w.g0_2.k(q, this.mouza, ", searchBy=", this.searchBy, ", mainNo=");
        w.g0_2.k(q, this.mainNo, ", subNo=", this.subNo, ", khatianType=");
        q.append(this.khatianType);
        q.append(", lang=");
        q.append(this.lang);
        q.append(")");
        return q.toString();
    }

    /** The serializer, as Kotlin callers reach it (KypRequest.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<KypRequest> serializer() {
        return (kotlinx.serialization.KSerializer<KypRequest>) (Object) Companion.serializer();
    }
}
