/*
 * Holds one table as a header list plus a list of rows, each row a list of strings, with equality
 * and hashing over both.
 */
package land.khatian;

import java.util.ArrayList;
import java.util.List;

public final class Table {

    public final Object headers;

    public final ArrayList<List<String>> rows;

    public Table(List<String> headers, ArrayList<List<String>> rows) {
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Table)) {
            return false;
        }
        Table rhs = (Table)object;
        // headers and rows are dereferenced here and in hashCode, so both must be non-null for
        // these methods to work.
        return this.headers.equals(rhs.headers) && this.rows.equals(rhs.rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + this.headers.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
