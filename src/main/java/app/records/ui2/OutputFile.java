/*
 * Value holding a file path, a display title and a MIME type, with field-wise equality and
 * hashing; toString labels it OpenFile.
 */
package app.records.ui2;

import app.coroutines.ToStringHelper;
import app.map2.HashUtils;
import jvm.Intrinsics;

public final class OutputFile {
    public final String path;
    public final String title;
    public final String mime;

    /**
     * title and mime must be non-null; path is not checked and may be null.
     */
    public OutputFile(String path, String title, String mime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mime, "mime");
        this.path = path;
        this.title = title;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutputFile)) return false;

        OutputFile that = (OutputFile) o;

        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.mime, that.mime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null path contributes 0, so two files with null paths and equal title and mime hash
        // alike and compare equal.
        int result = HashUtils.combine((this.path == null ? 0 : this.path.hashCode()) * 31, 31, this.title);
        return this.mime.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(
                ToStringHelper.start("OpenFile(path=", this.path, ", title=",
                        this.title, ", mime="), this.mime, ")");
    }
}
