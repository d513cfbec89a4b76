/*
 * Pairs the database with one QueryCache, created with 6, for the mouza DAO.
 */
package app.records2;

import app.dao.QueryCache;
import app.database.BaseDatabase;

public final class MouzaDaoHolder {

    public final BaseDatabase database;

    public final QueryCache queryCache;

    public MouzaDaoHolder(BaseDatabase roomDatabase) {
        this.database = roomDatabase;
        this.queryCache = new QueryCache(6);
    }
}
