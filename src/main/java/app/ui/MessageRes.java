/*
 * Defines an app event that carries an int resource number. Two events are equal when their
 * numbers match.
 */
package app.ui;

public final class MessageRes implements AppEvent {
    public final int res;

    public MessageRes(int res) {
        this.res = res;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageRes)) {
            return false;
        }
        MessageRes other = (MessageRes) o;
        return res == other.res;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the number itself, so res 7 hashes to 7.
        return Integer.hashCode(res);
    }

    @Override
    public final String toString() {
        return "MessageRes(res=" + res + ")";
    }
}
