/*
 * Pairs the database with one QueryCache, created with 10, for the cached-JSON DAO.
 */
package app.records2;

import app.dao.QueryCache;
import app.database.BaseDatabase;

public final class CachedJsonDaoHolder {

    public final BaseDatabase database;

    public final QueryCache queryCache;

    public CachedJsonDaoHolder(BaseDatabase roomDatabase) {
        this.database = roomDatabase;
        this.queryCache = new QueryCache(10);
    }
}
