/*
 * Value record for a saved query result: id, query key, title, subtitle, mouza JSON, request JSON,
 * HTML, optional asOn text and save time. equals compares all nine fields in declaration order,
 * hashCode folds them in the same order, and toString lists them.
 */
package app.records2;

import app.map2.DataHelper;
import app.runtime.Checks;

public final class SavedRecord {

    public final long id;

    public final String queryKey;

    public final String title;

    public final String subtitle;

    public final String mouzaJson;

    public final String requestJson;

    public final String html;

    /**
     * The only string field that may be null; the constructor does not check it, and hashCode
     * counts null as 0.
     */
    public final String asOn;

    public final long savedAt;

    /**
     * Throws when any of the six required strings is null; asOn, id and savedAt are not checked.
     */
    public SavedRecord(long id, String queryKey, String title, String subtitle, String mouzaJson, String requestJson, String html, String asOn, long savedAt) {
        Checks.checkNotNullParameter(queryKey, "queryKey");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(subtitle, "subtitle");
        Checks.checkNotNullParameter(mouzaJson, "mouzaJson");
        Checks.checkNotNullParameter(requestJson, "requestJson");
        Checks.checkNotNullParameter(html, "html");
        this.id = id;
        this.queryKey = queryKey;
        this.title = title;
        this.subtitle = subtitle;
        this.mouzaJson = mouzaJson;
        this.requestJson = requestJson;
        this.html = html;
        this.asOn = asOn;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedRecord)) {
            return false;
        }
        SavedRecord savedRecord = (SavedRecord) obj;
        // Compares id first, then each string in order, then savedAt; the first mismatch returns
        // false.
        if (this.id != savedRecord.id) {
            return false;
        }
        if (!Checks.areEqual(this.queryKey, savedRecord.queryKey)) {
            return false;
        }
        if (!Checks.areEqual(this.title, savedRecord.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, savedRecord.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.mouzaJson, savedRecord.mouzaJson)) {
            return false;
        }
        if (!Checks.areEqual(this.requestJson, savedRecord.requestJson)) {
            return false;
        }
        if (!Checks.areEqual(this.html, savedRecord.html)) {
            return false;
        }
        if (!Checks.areEqual(this.asOn, savedRecord.asOn)) {
            return false;
        }
        return this.savedAt == savedRecord.savedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in queryKey, title, subtitle, mouzaJson,
        // requestJson and html, each with a multiplier of 31.
        int hashCombine = DataHelper.hashCombine(DataHelper.hashCombine(DataHelper.hashCombine(DataHelper.hashCombine(DataHelper.hashCombine(DataHelper.hashCombine(Long.hashCode(this.id) * 31, 31, this.queryKey), 31, this.title), 31, this.subtitle), 31, this.mouzaJson), 31, this.requestJson), 31, this.html);
        String str = this.asOn;
        // asOn is handled here because it may be null: null adds 0, the sum is multiplied by 31,
        // and savedAt's hash is added. For example, with asOn null the result is hashCombine * 31
        // + savedAt's hash.
        return Long.hashCode(this.savedAt) + ((hashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full html and JSON strings, so the text can be long.
        StringBuilder sb = new StringBuilder("SavedRecord(id=");
        sb.append(this.id);
        sb.append(", queryKey=");
        sb.append(this.queryKey);
        DataHelper.appendAll(sb, ", title=", this.title, ", subtitle=", this.subtitle);
        DataHelper.appendAll(sb, ", mouzaJson=", this.mouzaJson, ", requestJson=", this.requestJson);
        DataHelper.appendAll(sb, ", html=", this.html, ", asOn=", this.asOn);
        return sb.append(", savedAt=").append(this.savedAt).append(")").toString();
    }
}
