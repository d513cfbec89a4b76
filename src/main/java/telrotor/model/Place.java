/*
 * Represents a place with an id, nameEn and nameBn strings and a jlNo string, and picks the name
 * to show. One constructor serves decoding: it takes a bitmask of seen elements and requires the
 * id. The other constructor builds a place from an id and an optional nameEn, leaving the other
 * strings empty. displayName trims the chosen name and falls back to the other name when the
 * preferred one is blank.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();
    public final String id;
    public final String jlNo;
    public final String nameBn;
    public final String nameEn;

    /**
     * Bits 2, 4 and 8 mark nameEn, nameBn and jlNo. Any of them that is missing becomes an empty
     * string.
     */
    public Place(int seen, String id, String nameEn, String nameBn, String jlNo) {
        // Element 0 (id) is required; throwMissingFieldException always throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 4) == 0) {
            this.nameBn = "";
        } else {
            this.nameBn = nameBn;
        }
        if ((seen & 8) == 0) {
            this.jlNo = "";
        } else {
            this.jlNo = jlNo;
        }
    }

    /**
     * With preferBn true and a blank nameBn such as "  ", a nameEn of " X " is chosen and trimmed
     * to "X". With preferBn false and a blank nameEn, nameBn is used instead. If both names are
     * blank, the result is the empty string.
     */
    public final String displayName(boolean preferBn) {
        String en = this.nameEn;
        String bn = this.nameBn;
        return StringsKt.trim(preferBn ? !StringsKt.isBlank(bn) ? bn : en : StringsKt.isBlank(en) ? bn : en).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        // id is compared like every other field, so two places with the same id but different
        // names are not equal.
        return Intrinsics.areEqual(this.id, place.id) && Intrinsics.areEqual(this.nameEn, place.nameEn) && Intrinsics.areEqual(this.nameBn, place.nameBn) && Intrinsics.areEqual(this.jlNo, place.jlNo);
    }

    public final int hashCode() {
        return this.jlNo.hashCode() + w.g0_2.c(w.g0_2.c(this.id.hashCode() * 31, 31, this.nameEn), 31, this.nameBn);
    }

    public final String toString() {
        StringBuilder sb = a0.j_2.q("Place(id=", this.id, ", en=", this.nameEn, ", bn=");
        sb.append(this.nameBn);
        sb.append(", jlNo=");
        sb.append(this.jlNo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 2 of defaults means no nameEn was supplied, so nameEn becomes the empty string whatever
     * the argument was. For example, Place("7", null, 2) gets nameEn "". The null checks run after
     * this substitution, so they see the replaced value.
     */
    public Place(String id, String nameEn, int defaults) {
        if ((defaults & 2) != 0) {
            nameEn = "";
        }
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameEn, "en");
        this.id = id;
        this.nameEn = nameEn;
        this.nameBn = "";
        this.jlNo = "";
    }
}
