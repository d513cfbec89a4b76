/*
 * Value type of three strings, code, name and jlNo, whose constructor takes a mask of present
 * fields and puts an empty string in each field whose bit is clear. Equality and hashing cover all
 * three fields.
 */
package telrotor.model;

@hd.e_2
public final class MouzaInfo {

    public final String code;

    public final String name;

    public final String jlNo;

    public static final MouzaInfoCompanion Companion = new MouzaInfoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouzaInfo)) {
            return false;
        }
        MouzaInfo that = (MouzaInfo) other;
        if (!mc.k_2.b(this.code, that.code)) {
            return false;
        }
        if (!mc.k_2.b(this.name, that.name)) {
            return false;
        }
        if (!mc.k_2.b(this.jlNo, that.jlNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.jlNo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MouzaInfo(code=" + this.code + ", name=" + this.name + ", jlNo=" + this.jlNo + ")";
    }

    /**
     * The parameter order is code, mask, name, jlNo, which differs from the field order, so
     * callers must place the mask second. Bits 0, 1 and 2 stand for code, name and jlNo. With
     * $seen = 1, name and jlNo become "" and the passed values are ignored.
     */
    public MouzaInfo(String code, int $seen, String name, String jlNo) {
        if ((($seen & 1) == 0)) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((($seen & 2) == 0)) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((($seen & 4) == 0)) {
            this.jlNo = "";
        } else {
            this.jlNo = jlNo;
        }
    }
}
