/*
 * Immutable UI state carrying an error message and an auth flag. Equality covers both fields, so
 * two failures with the same text and flag compare equal.
 */
package app.records.ui2;

public final class Failed implements UiState {
    public final boolean auth;
    public final String message;

    public Failed(String message, boolean auth) {
        this.message = message;
        this.auth = auth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!mc.k_2.b(this.message, failed.message) || this.auth != failed.auth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus the flag's hash, covering the same two fields equals
        // compares. The message must be non-null here.
        return Boolean.hashCode(this.auth) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", auth=" + this.auth + ")";
    }
}
