package app.records.ui;

import app.records2.SavedRecord;
import app.ui.HomeViewModel;

/**
 * Menu actions of the library cards, by kind. Kind 3, a saved record's menu button, removes the
 * saved record (by its query key) from the library, off the main thread in the card's scope; kind 0, a
 * download's menu button, removes the download (its row and its file) the same way. Kind 2, a marked
 * plot's chip, shows that plot of its mouza on the map (ShowOnMap, plan view).
 */
public final class CardAction implements lc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((HomeViewModel) first).sendEvent(new app.ui.ShowOnMap((telrotor.model.MouzaRef) second, yb.o_2.g((String) third), false));
            return xb.z_2.a;
        }
        if (kind == 0) {
            // A download's menu button removes the download from the library: its row, then its file.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            HomeViewModel model = (HomeViewModel) second;
            app.records2.DownloadEntry entry = (app.records2.DownloadEntry) third;
            Object database = ((com.seldeno.wblandsrecords.core.db.AppDatabase) model.appState.recordsRepository.database)
                    .savedRecordDao().database;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> {
                        a.a_2.N(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
                            androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection)
                                    .prepare("DELETE FROM download WHERE id = ?");
                            try {
                                statement.bindLong(1, entry.id);
                                statement.step();
                            } finally {
                                statement.close();
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        new java.io.File(entry.path).delete();
                        return kotlin.Unit.INSTANCE;
                    });
            return xb.z_2.a;
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("CardAction kind " + kind + " is not recovered yet");
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        HomeViewModel model = (HomeViewModel) second;
        SavedRecord record = (SavedRecord) third;
        Object database = ((com.seldeno.wblandsrecords.core.db.AppDatabase) model.appState.recordsRepository.database)
                .savedRecordDao().database;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> {
                    a.a_2.N(database, false, true, new app.records2.DatabaseQuery(record.queryKey, 1));
                    return kotlin.Unit.INSTANCE;
                });
        return xb.z_2.a;
    }
}
