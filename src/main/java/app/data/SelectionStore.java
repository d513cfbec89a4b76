package app.data;

// Own class of the app, written from its callers: the app-wide mouza and plot selection and the recent mouzas.

import java.util.ArrayList;
import java.util.List;

import app.map2.QueryDispatcher;
import app.records2.RecentMouza;
import app.records2.SavedRecordDaoHolder;

import com.seldeno.wblandsrecords.core.db.AppDatabase;

import db.JsonCodec;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import telrotor.model.MouzaRef;

/**
 * The mouza and plot the user has chosen, shared by the home screen and the searches, and the
 * mouzas chosen last: the recent_mouza rows of the app database (newest first, at most
 * {@link #RECENT_LIMIT}, as the recent_mouza query reads them). Choosing a mouza stores its row.
 */
public class SelectionStore {
    /** As many recent mouzas as the recent_mouza query returns. */
    public static final int RECENT_LIMIT = 8;

    /** The DAO whose third insert adapter writes recent_mouza rows. */
    private final SavedRecordDaoHolder dao;

    /** The selected mouza (MouzaRef, null until one is chosen). */
    public final Object selectedMouza = new FlowState(null);

    /** The selected plot (null until one is chosen). */
    public final Object selectedPlot = new FlowState(null);

    /** The recently chosen mouzas, newest first: a live query of recent_mouza, its JSON read back. */
    public final Flow<List<MouzaRef>> recentMouzas;

    public SelectionStore(AppDatabase database) {
        this.dao = database.savedRecordDao();
        this.recentMouzas = new RecentFlow(
                oc.a_2.k(dao.database, false, new String[]{"recent_mouza"}, new QueryDispatcher(19)));
    }

    /**
     * Makes the mouza the selected one and stores it as the newest recent mouza (one row a mouza,
     * by its key). Writes to the database: call it off the main thread.
     */
    @SuppressWarnings("unchecked")
    public final void select(MouzaRef mouza) {
        ((FlowState) selectedMouza).setValue(mouza);
        if (mouza == null) {
            return;
        }
        RecentMouza row = new RecentMouza(System.currentTimeMillis(), mouza.mouzaKey(),
                JsonCodec.INSTANCE.encode(MouzaRef.serializer(), mouza));
        a.a_2.N(dao.database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            dao.queryCache3.insert(connection, row);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The selected mouza as a flow, as LocationSyncJob reads it. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<telrotor.model.MouzaRef> getSavedRef() {
        return (kotlinx.coroutines.flow.Flow<telrotor.model.MouzaRef>) (Object) selectedMouza;
    }

    /** The recent mouzas. */
    public final Flow<List<MouzaRef>> getRecent() {
        return recentMouzas;
    }

    /** The recent mouzas of rows read by the recent_mouza query; a row whose JSON can't be read is left out. */
    static List<MouzaRef> toMouzas(Object rows) {
        List<MouzaRef> result = new ArrayList<>();
        for (Object item : (List<?>) rows) {
            RecentMouza row = (RecentMouza) item;
            try {
                result.add(JsonCodec.INSTANCE.decode(MouzaRef.serializer(), row.json));
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization's SerializationException is an IllegalArgumentException.
            }
        }
        return java.util.Collections.unmodifiableList(result);
    }

    /** The live recent_mouza query with each list of rows turned into mouzas. */
    static final class RecentFlow implements Flow<List<MouzaRef>> {
        private final Flow<Object> rows;

        RecentFlow(Flow<Object> rows) {
            this.rows = rows;
        }

        @Override
        public Object collect(FlowCollector<? super List<MouzaRef>> collector, Continuation<? super kotlin.Unit> continuation) {
            FlowCollector<Object> mapping = (value, next) -> collector.emit(toMouzas(value), next);
            return rows.collect(mapping, continuation);
        }
    }

    /** A state flow that is also a flow under the scrambled Flow name HomeViewModel reads it by. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class FlowState extends ad.g1_2<Object> implements ad.h_2 {
        FlowState(Object initial) {
            super(initial);
        }

        @Override
        public Object c(ad.i collector, bc.d_2 continuation) {
            return collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
