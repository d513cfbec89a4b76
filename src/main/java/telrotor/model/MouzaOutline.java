/*
 * Immutable outline record of a code, a name, a jlNo and an untyped List outline, built through
 * the mask constructor. equals compares all four fields. hashCode folds code, name and jlNo
 * through w.g0_2.c and then adds the list's hash, and toString prints the fields in the same
 * order.
 */
package telrotor.model;

import java.util.List;

@hd.e_2
public final class MouzaOutline {

    public static final MouzaOutlineCompanion Companion = new MouzaOutlineCompanion();

    public final String code;

    public final String jlNo;

    public final String name;

    public final List outline;

    // Deserialization constructor: only the code is required.
    public MouzaOutline(int i, String code, String name, String jlNo, List outline) {
        // Bit 1 (code) must be set; otherwise ld.a1.j receives the mask and the descriptor, and
        // throw null follows. Bits 2, 4 and 8 fall back to "", "" and yb.v_2.a. For example, mask
        // 9 keeps code and outline from the arguments and sets name and jlNo to "".
        if (1 != (i & 1)) {
            ld.a1.j(i, 1, MouzaOutlineSerializer.INSTANCE.c());
            throw null;
        }
        this.code = code;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.jlNo = "";
        } else {
            this.jlNo = jlNo;
        }
        if ((i & 8) == 0) {
            this.outline = yb.v_2.a;
        } else {
            this.outline = outline;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouzaOutline)) {
            return false;
        }
        MouzaOutline mouzaOutline = (MouzaOutline) other;
        if (!mc.k_2.b(this.code, mouzaOutline.code) || !mc.k_2.b(this.name, mouzaOutline.name) || !mc.k_2.b(this.jlNo, mouzaOutline.jlNo) || !mc.k_2.b(this.outline, mouzaOutline.outline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.outline.hashCode() + w.g0_2.c(w.g0_2.c(this.code.hashCode() * 31, 31, this.name), 31, this.jlNo);
    }

    @Override
    public final String toString() {
        return a0.j_2.q("MouzaOutline(code=", this.code, ", name=", this.name, ", jlNo=").append(this.jlNo).append(", outline=").append(this.outline).append(")").toString();
    }
}
