/*
 * Value record for a recently used mouza: key, JSON and time of use. equals compares all three
 * fields, and hashCode and toString use the same fields.
 */
package app.records2;

import app.coroutines.FieldFormat;
import app.map2.DataHelper;
import app.runtime.Checks;

public final class RecentMouza {
    public final String key;
    public final String json;
    public final long usedAt;

    /**
     * usedAt comes first here; a null key or json is rejected.
     */
    public RecentMouza(long usedAt, String key, String json) {
        Checks.checkNotNullParameter(key, "key");
        Checks.checkNotNullParameter(json, "json");
        this.key = key;
        this.json = json;
        this.usedAt = usedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentMouza)) {
            return false;
        }
        RecentMouza recentMouza = (RecentMouza) obj;
        if (!Checks.areEqual(this.key, recentMouza.key)) {
            return false;
        }
        if (!Checks.areEqual(this.json, recentMouza.json)) {
            return false;
        }
        return this.usedAt == recentMouza.usedAt;
    }

    @Override
    public final int hashCode() {
        // Takes the key hash times 31, folds in json, and adds usedAt's hash; it matches equals,
        // so equal records hash alike.
        return Long.hashCode(this.usedAt) + DataHelper.hashCombine(this.key.hashCode() * 31, 31, this.json);
    }

    @Override
    public final String toString() {
        // Produces text such as "RecentMouza(key=k, json={}, usedAt=7)".
        StringBuilder sb = FieldFormat.builderOf("RecentMouza(key=", this.key, ", json=", this.json, ", usedAt=");
        return DataHelper.appendAndFinish(this.usedAt, ")", sb);
    }
}
