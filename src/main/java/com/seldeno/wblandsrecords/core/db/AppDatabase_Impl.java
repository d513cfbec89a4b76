/*
 * Backs the abstract DAO accessors of AppDatabase with three lazy holders and supplies the schema
 * as five CREATE TABLE statements plus one unique index. Each lazy value is a ProviderFactory
 * given this database and its own index (0 cached JSON, 1 mouza, 2 saved record), and it is read
 * only through the matching accessor.
 */
package com.seldeno.wblandsrecords.core.db;

import app.records2.CachedJsonDaoHolder;
import app.records2.MouzaDaoHolder;
import app.records2.ProviderFactory;
import app.records2.SavedRecordDaoHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The generated implementation of {@link AppDatabase}: each DAO is built once, on first use. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The index passed to ProviderFactory must agree with the cast in the accessor that reads this
     * field, or the first call to that accessor throws ClassCastException.
     */
    private final Lazy<Object> cachedJsonDao = LazyKt.lazy(new ProviderFactory(this, 0));
    private final Lazy<Object> mouzaDao = LazyKt.lazy(new ProviderFactory(this, 1));
    private final Lazy<Object> savedRecordDao = LazyKt.lazy(new ProviderFactory(this, 2));

    /** The tables of the entities in app.records2, as the DAO bodies read and write them. */
    @Override
    protected String[] createStatements() {
        // The unique index follows the saved_record table because CREATE INDEX needs its table to
        // exist. Because of that index, a second saved_record row with an equal queryKey cannot be
        // stored. marked_plot is keyed by mouzaKey, mapType and plotno together, so one plot
        // number can be marked once per mouza and map type.
        return new String[]{
            "CREATE TABLE IF NOT EXISTS `saved_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queryKey` TEXT NOT NULL, "
                + "`title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `mouzaJson` TEXT NOT NULL, `requestJson` TEXT NOT NULL, "
                + "`html` TEXT NOT NULL, `asOn` TEXT, `savedAt` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_saved_record_queryKey` ON `saved_record` (`queryKey`)",
            "CREATE TABLE IF NOT EXISTS `marked_plot` (`mouzaKey` TEXT NOT NULL, `mapType` TEXT NOT NULL, `plotno` TEXT NOT NULL, "
                + "`mouzaJson` TEXT NOT NULL, `markedAt` INTEGER NOT NULL, PRIMARY KEY(`mouzaKey`, `mapType`, `plotno`))",
            "CREATE TABLE IF NOT EXISTS `recent_mouza` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `usedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))",
            "CREATE TABLE IF NOT EXISTS `download` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, "
                + "`subtitle` TEXT NOT NULL, `path` TEXT NOT NULL, `mime` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `cached_json` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))",
        };
    }

    /**
     * getValue runs the provider only on the first call and returns the same object afterwards.
     */
    @Override
    public CachedJsonDaoHolder cachedJsonDao() {
        return (CachedJsonDaoHolder) cachedJsonDao.getValue();
    }

    @Override
    public SavedRecordDaoHolder savedRecordDao() {
        return (SavedRecordDaoHolder) savedRecordDao.getValue();
    }

    @Override
    public MouzaDaoHolder mouzaDao() {
        return (MouzaDaoHolder) mouzaDao.getValue();
    }
}
