/*
 * Defines an app event that pairs a mouza with a khatian string. Two events are equal when both
 * fields are equal, and nulls are accepted there through Objects.equals.
 */
package app.ui;

import telrotor.model.MouzaRef;

import java.util.Objects;

public final class ShowKhatian implements AppEvent {
    public final MouzaRef mouza;
    public final String khatian;

    public ShowKhatian(MouzaRef mouza, String khatian) {
        this.mouza = mouza;
        this.khatian = khatian;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowKhatian)) {
            return false;
        }
        ShowKhatian other = (ShowKhatian) o;
        if (!Objects.equals(mouza, other.mouza)) {
            return false;
        }
        return Objects.equals(khatian, other.khatian);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * mouza hash + khatian hash, so hashes 2 and 5 give 67. Unlike equals,
        // this throws NullPointerException if either field is null.
        int result = mouza.hashCode() * 31;
        return khatian.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShowKhatian(mouza=" + mouza + ", khatian=" + khatian + ")";
    }
}
