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

    /** The stored page, or null when none was stored. */
    public final String getContent() {
        return html.isEmpty() ? null : html;
    }

    /** The stored result carries no source label on the wire. */
    public final String getSource() {
        return null;
    }

    /** Where the stored result came from; not on the wire either, so callers fall back to "history". */
    public final String getOrigin() {
        return null;
    }

    /** The stored page as a record reply with the given source label (not cached, no PDF). */
    public final RecordResponse copyWithSource(String source) {
        return new RecordResponse(true, "", html, false, null, source, null, null);
    }
}
