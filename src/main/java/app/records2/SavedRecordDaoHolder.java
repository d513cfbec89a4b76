/*
 * Pairs the database with three separate QueryCache instances, created with 7, 8 and 9, for the
 * saved-record DAO.
 */
package app.records2;

import app.dao.QueryCache;
import app.database.BaseDatabase;

public final class SavedRecordDaoHolder {

    public final BaseDatabase database;

    /**
     * Each cache is created here, so none is shared with another holder.
     */
    public final QueryCache queryCache;

    public final QueryCache queryCache2;

    public final QueryCache queryCache3;

    public SavedRecordDaoHolder(BaseDatabase roomDatabase) {
        this.database = roomDatabase;
        this.queryCache = new QueryCache(7);
        this.queryCache2 = new QueryCache(8);
        this.queryCache3 = new QueryCache(9);
    }
}
