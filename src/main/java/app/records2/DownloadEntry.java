/*
 * Value record for a download: id, title, subtitle, file path, MIME type and creation time. equals
 * and hashCode use all six fields, so two entries with the same id but different paths are
 * unequal.
 */
package app.records2;

import app.map2.DataHelper;
import app.runtime.Checks;

public final class DownloadEntry {

    public final long id;

    public final String title;

    public final String subtitle;

    public final String path;

    public final String mime;

    public final long createdAt;

    /**
     * Throws when title, subtitle, path or mime is null; id and createdAt may be any long.
     */
    public DownloadEntry(long id, String title, String subtitle, String path, String mime, long createdAt) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(subtitle, "subtitle");
        Checks.checkNotNullParameter(path, "path");
        Checks.checkNotNullParameter(mime, "mime");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.mime = mime;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry downloadEntry = (DownloadEntry) obj;
        // Compares id first, then the strings in declaration order, then createdAt; the first
        // mismatch returns false.
        if (this.id != downloadEntry.id) {
            return false;
        }
        if (!Checks.areEqual(this.title, downloadEntry.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, downloadEntry.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.path, downloadEntry.path)) {
            return false;
        }
        if (!Checks.areEqual(this.mime, downloadEntry.mime)) {
            return false;
        }
        return this.createdAt == downloadEntry.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in title, subtitle, path and mime in order with a
        // multiplier of 31, and adds createdAt's hash; any field added to equals must also go in
        // here.
        return Long.hashCode(this.createdAt) + DataHelper.hashCombine(DataHelper.hashCombine(DataHelper.hashCombine(DataHelper.hashCombine(Long.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle), 31, this.path), 31, this.mime);
    }

    @Override
    public final String toString() {
        // Produces text such as "DownloadEntry(id=1, title=a, subtitle=b, path=p, mime=m,
        // createdAt=0)".
        StringBuilder sb = new StringBuilder("DownloadEntry(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        DataHelper.appendAll(sb, ", subtitle=", this.subtitle, ", path=", this.path);
        StringBuilder tail = sb.append(", mime=").append(this.mime).append(", createdAt=");
        return DataHelper.appendAndFinish(this.createdAt, ")", tail);
    }
}
