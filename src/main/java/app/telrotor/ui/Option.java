/*
 * Immutable value of a value string, an int label and a text string, with equals, hashCode and
 * toString all covering the same three fields.
 */
package app.telrotor.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final int label;
    public final String text;
    public final String value;

    public Option(int label, String value, int mask, String text) {
        // Bit value 2 in mask forces label to 0 and bit value 4 forces text to "", whatever was
        // passed; e.g. mask 6 yields label 0 and text "".
        int resolvedLabel = (mask & 2) != 0 ? 0 : label;
        String resolvedText = (mask & 4) != 0 ? "" : text;
        this.value = value;
        this.label = resolvedLabel;
        this.text = resolvedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (!Intrinsics.areEqual(this.value, option.value) || this.label != option.label || !Intrinsics.areEqual(this.text, option.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds value, then label through w.g0_2.a, then text's hash, matching the fields equals
        // compares.
        int hashCode = this.value.hashCode() * 31;
        int combined = w.g0_2.a(this.label, hashCode, 31);
        return this.text.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return a0.j_2.m(new StringBuilder("Opt(value=").append(this.value).append(", label=").append(this.label).append(", text="), this.text,
                ")");
    }
}
