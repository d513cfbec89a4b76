/*
 * Immutable UI state holding one MiviTro result. It equals another Ready exactly when mc.k_2.b
 * judges their results equal. hashCode uses the result's own hash, so the result must not be null.
 */
package app.records.ui2;

public final class Ready implements UiState {
    public final MiviTro result;

    public Ready(MiviTro miviTro) {
        this.result = miviTro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        if (!mc.k_2.b(this.result, ((Ready) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(result=" + this.result + ")";
    }
}
