/*
 * Describes one form field as an immutable value: name, label resource, kind, options, optional
 * flag, showIf and validate callbacks, and a maximum length. A mask-driven constructor fills in
 * defaults and delegates to the full one. withShowIf copies a spec with a new showIf, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.telrotor.ui;

import java.util.List;

public final class FieldSpec {
    public final String name;
    public final int label;
    public final FieldKind kind;
    public final List<Option> options;
    public final boolean optional;
    public final lc.c_2 showIf;
    public final lc.c_2 validate;
    public final int maxLength;

    /**
     * Each set bit in i3 picks a default: 4 gives kind Text, 8 gives options yb.v_2.a, 32 gives
     * showIf q1.j_2(16), 64 gives validate q1.j_2(17), and 128 gives maxLength 30. Bit 16 works
     * the other way: optional is true only while it is clear. For example, i3 = 140 (128+8+4)
     * yields Text, yb.v_2.a, optional true, the given callback and defaultLambda, and maxLength
     * 30.
     */
    public FieldSpec(String str, int i, FieldKind fieldKind, List list, lc.c_2 callback, q1.j_2 defaultLambda, int i2, int i3) {
        this(str, i, (i3 & 4) != 0 ? FieldKind.Text : fieldKind, (i3 & 8) != 0 ? yb.v_2.a : list, (i3 & 16) == 0,
                (i3 & 32) != 0 ? new q1.j_2(16) : callback, (i3 & 64) != 0 ? new q1.j_2(17) : defaultLambda,
                (i3 & 128) != 0 ? 30 : i2);
    }

    public FieldSpec(String name, int i, FieldKind kind, List options, boolean z, lc.c_2 showIf, lc.c_2 validate, int i2) {
        // The non-null checks cover kind, options, showIf and validate, but not name.
        mc.k_2.f(kind, "kind");
        mc.k_2.f(options, "options");
        mc.k_2.f(showIf, "showIf");
        mc.k_2.f(validate, "validate");
        this.name = name;
        this.label = i;
        this.kind = kind;
        this.options = options;
        this.optional = z;
        this.showIf = showIf;
        this.validate = validate;
        this.maxLength = i2;
    }

    /**
     * Returns a new spec in which the given lambda replaces showIf and every other field is
     * carried over, so the spec passed in is left unchanged.
     */
    public static FieldSpec withShowIf(FieldSpec fieldSpec, q1.j_2 defaultLambda) {
        String name = fieldSpec.name;
        int i = fieldSpec.label;
        FieldKind kind = fieldSpec.kind;
        List options = fieldSpec.options;
        boolean z = fieldSpec.optional;
        lc.c_2 validate = fieldSpec.validate;
        int i2 = fieldSpec.maxLength;
        mc.k_2.f(name, "name");
        mc.k_2.f(kind, "kind");
        mc.k_2.f(options, "options");
        mc.k_2.f(validate, "validate");
        return new FieldSpec(name, i, kind, options, z, defaultLambda, validate, i2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FieldSpec) {
                FieldSpec fieldSpec = (FieldSpec) other;
                // showIf and validate take part in equality like the data fields, so two specs
                // that differ only in their callback objects compare equal only if those callbacks
                // do.
                if (mc.k_2.b(this.name, fieldSpec.name) && this.label == fieldSpec.label && this.kind == fieldSpec.kind
                        && mc.k_2.b(this.options, fieldSpec.options) && this.optional == fieldSpec.optional
                        && mc.k_2.b(this.showIf, fieldSpec.showIf) && mc.k_2.b(this.validate, fieldSpec.validate)
                        && this.maxLength == fieldSpec.maxLength) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxLength) + ((this.validate.hashCode() + ((this.showIf.hashCode()
                + l2.a_2.d(a0.j_2.d((this.kind.hashCode() + w.g0_2.a(this.label, this.name.hashCode() * 31, 31)) * 31,
                        31, this.options), 31, this.optional)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FieldSpec(name=" + this.name + ", label=" + this.label + ", kind=" + this.kind + ", options=" + this.options
                + ", optional=" + this.optional + ", showIf=" + this.showIf + ", validate=" + this.validate
                + ", maxLength=" + this.maxLength + ")";
    }
}
