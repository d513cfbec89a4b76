package com.seldeno.wblandsrecords.core.db;

import app.records2.CachedJsonDaoHolder;
import app.records2.MouzaDaoHolder;
import app.records2.ProviderFactory;
import app.records2.SavedRecordDaoHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The generated implementation of {@link AppDatabase}: each DAO is built once, on first use. */
public final class AppDatabase_Impl extends AppDatabase {
    private final Lazy<Object> cachedJsonDao = LazyKt.lazy(new ProviderFactory(this, 0));
    private final Lazy<Object> mouzaDao = LazyKt.lazy(new ProviderFactory(this, 1));
    private final Lazy<Object> savedRecordDao = LazyKt.lazy(new ProviderFactory(this, 2));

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
