/*
 * Value type for a failed load, carrying a message and an integer code, with equality and hashing
 * over both fields.
 */
package app.map;

public final class Failed implements Loader {
    public final String message;
    public final int code;

    public Failed(String message) {
        // Leaving out the code gives 0.
        this(message, 0);
    }

    public Failed(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) object;
        if (!mc.k_2.b(this.message, other.message)) {
            return false;
        }
        return this.code == other.code;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the code; a null message throws
        // NullPointerException here.
        int result = this.message.hashCode() * 31;
        return Integer.hashCode(this.code) + result;
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", code=" + this.code + ")";
    }
}
