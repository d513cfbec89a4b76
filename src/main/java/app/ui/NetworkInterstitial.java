/*
 * Defines an app event holding a trigger string, with value equality on it. A null trigger is
 * allowed, since equals and hashCode both go through Objects.
 */
package app.ui;

import java.util.Objects;

public final class NetworkInterstitial implements AppEvent {
    public final String trigger;

    public NetworkInterstitial(String trigger) {
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkInterstitial)) {
            return false;
        }
        NetworkInterstitial other = (NetworkInterstitial) o;
        return Objects.equals(trigger, other.trigger);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null trigger, which matches equals treating two null
        // triggers as equal.
        return Objects.hashCode(trigger);
    }

    @Override
    public final String toString() {
        return "NetworkInterstitial(trigger=" + trigger + ")";
    }
}
