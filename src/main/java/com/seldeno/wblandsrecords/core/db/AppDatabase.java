package com.seldeno.wblandsrecords.core.db;

import app.records2.CachedJsonDaoHolder;
import app.records2.MouzaDaoHolder;
import app.records2.SavedRecordDaoHolder;

/**
 * The app's Room database "lanneza.db" (tables cached_json, saved_record, marked_plot, download,
 * recent_mouza). Saved records are reached as savedRecordDao or miviTroDao, marked plots as
 * mouzaDao or markedPlotDao.
 */
public abstract class AppDatabase extends app.database.BaseDatabase {
    public abstract CachedJsonDaoHolder cachedJsonDao();

    public abstract SavedRecordDaoHolder savedRecordDao();

    public abstract MouzaDaoHolder mouzaDao();

    public SavedRecordDaoHolder miviTroDao() {
        return savedRecordDao();
    }

    public MouzaDaoHolder markedPlotDao() {
        return mouzaDao();
    }
}
