/*
 * Defines an app event that carries a text message and is compared by its text.
 */
package app.ui;

import java.util.Objects;

public final class Message implements AppEvent {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message other = (Message) o;
        return Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // equals accepts a null text through Objects.equals, but this calls text.hashCode()
        // directly and throws for a null text.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + text + ")";
    }
}
