/*
 * Producer that builds a new DAO holder on each invoke, chosen by kind and given the same
 * database. Kind 0 gives CachedJsonDaoHolder, kind 1 gives MouzaDaoHolder, and any other value
 * gives SavedRecordDaoHolder.
 */
package app.records2;

import com.seldeno.wblandsrecords.core.db.AppDatabase_Impl;

import app.functions.Producer;

public final class ProviderFactory implements Producer {
    public final int kind;
    public final AppDatabase_Impl database;

    public ProviderFactory(AppDatabase_Impl appDatabase_Impl, int kind) {
        this.kind = kind;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CachedJsonDaoHolder(this.database);
            case 1:
                return new MouzaDaoHolder(this.database);
            default:
                return new SavedRecordDaoHolder(this.database);
        }
    }
}
