/*
 * Holds a loggedIn flag and an items list; the constructor fills either one from a fixed default
 * when its bit in the seen mask is clear.
 */
package telrotor.model;

import java.util.List;

@hd.e_2
public final class HistoryList {

    public static final HistoryListCompanion Companion = new HistoryListCompanion();
    /**
     * Only the items slot, index 1, has a non-null entry.
     */
    public static final xb.g_2[] lazySerializers = {null, xb.a_2.c(xb.h_2.PUBLICATION, new util.SerializerLambda(28))};

    public final boolean loggedIn;
    public final List items;

    public HistoryList(int seen, boolean loggedIn, List items) {
        // Bit 1 marks loggedIn and bit 2 marks items; seen = 2 yields loggedIn false with the
        // given items, and seen = 0 yields false and yb.v_2.a.
        this.loggedIn = (seen & 1) == 0 ? false : loggedIn;
        if ((seen & 2) == 0) {
            this.items = yb.v_2.a;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryList)) {
            return false;
        }
        HistoryList historyList = (HistoryList) obj;
        if (this.loggedIn != historyList.loggedIn) {
            return false;
        }
        return mc.k_2.b(this.items, historyList.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (Boolean.hashCode(this.loggedIn) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryList(loggedIn=" + this.loggedIn + ", items=" + this.items + ")";
    }
}
