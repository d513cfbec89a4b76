/*
 * Value record for a JSON string cached under a key, with the time it was fetched; DatabaseQuery
 * builds it from cached_json rows. equals compares all three fields, hashCode mixes the same three
 * fields, and toString prints them.
 */
package app.records2;

import app.coroutines.FieldFormat;
import app.map2.DataHelper;
import app.runtime.Checks;

public final class CachedJson {
    public final String key;
    public final String json;
    public final long fetchedAt;

    /**
     * fetchedAt comes first here, unlike the field order; a null key or json is rejected by
     * checkNotNullParameter.
     */
    public CachedJson(long fetchedAt, String key, String json) {
        Checks.checkNotNullParameter(key, "key");
        Checks.checkNotNullParameter(json, "json");
        this.key = key;
        this.json = json;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedJson)) {
            return false;
        }
        CachedJson cachedJson = (CachedJson) obj;
        if (!Checks.areEqual(this.key, cachedJson.key)) {
            return false;
        }
        if (!Checks.areEqual(this.json, cachedJson.json)) {
            return false;
        }
        return this.fetchedAt == cachedJson.fetchedAt;
    }

    @Override
    public final int hashCode() {
        // Takes the key hash times 31, folds in json with hashCombine, and adds fetchedAt's hash;
        // it uses the same three fields as equals, so equal records hash alike.
        return Long.hashCode(this.fetchedAt) + DataHelper.hashCombine(this.key.hashCode() * 31, 31, this.json);
    }

    @Override
    public final String toString() {
        // Produces text such as "CachedJson(key=k, json={}, fetchedAt=5)".
        StringBuilder sb = FieldFormat.builderOf("CachedJson(key=", this.key, ", json=", this.json, ", fetchedAt=");
        return DataHelper.appendAndFinish(this.fetchedAt, ")", sb);
    }
}
