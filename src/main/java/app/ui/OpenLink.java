/*
 * Defines an app event holding a link string, which HomeViewModel.openLink sends on. Equality,
 * hash and toString all rest on the link alone.
 */
package app.ui;

import java.util.Objects;

public final class OpenLink implements AppEvent {
    public final String link;

    public OpenLink(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenLink)) {
            return false;
        }
        OpenLink other = (OpenLink) o;
        return Objects.equals(link, other.link);
    }

    @Override
    public final int hashCode() {
        // A null link hashes to 0, and two null links are equal.
        return Objects.hashCode(link);
    }

    @Override
    public final String toString() {
        return "OpenLink(link=" + link + ")";
    }
}
