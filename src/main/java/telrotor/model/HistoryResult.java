package telrotor.model;

import kotlin.jvm.internal.Intrinsics;

/** The stored result of a history entry: the record page HTML that the record parser reads. */
public final class HistoryResult {
    public final String html;

    // Bit 1 marks html as read; without it html is "".
    public HistoryResult(int seen, String html) {
        this.html = (seen & 1) == 0 ? "" : html;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HistoryResult && Intrinsics.areEqual(html, ((HistoryResult) other).html);
    }

    @Override
    public int hashCode() {
        return html.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryResult(html=" + html + ")";
    }
}
