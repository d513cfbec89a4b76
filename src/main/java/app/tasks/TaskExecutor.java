package app.tasks;

import app.records.SaveSettingsContinuation;
import app.records2.CachedJson;
import app.records2.DatabaseQuery;

import com.seldeno.wblandsrecords.core.db.AppDatabase;

import db.ApiClient;
import db.ApiException;
import db.sqlite.SqlCursor;
import db.sqlite.SqlStatement;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Server lists kept in the table cached_json. saveSettings(key, path) GETs path, keeps the answer under key
 * with the time it came, and gives its items; when the server answers with an error (ApiException) the copy
 * kept under key gives them instead, and without one the error goes on.
 */
public final class TaskExecutor {
    public final ApiClient client;
    public final AppDatabase database;

    public TaskExecutor(ApiClient client, AppDatabase database) {
        this.client = client;
        this.database = database;
    }

    /** The items of the list at path (a JSON array), kept under key. Suspends while the server answers. */
    public final Object saveSettings(String key, String path, Object continuation) {
        SaveSettingsContinuation frame;
        if (continuation instanceof SaveSettingsContinuation && (((SaveSettingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveSettingsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveSettingsContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                basics.ResultChecks.throwOnFailure(result);
                frame.name = key;
                frame.language = path;
                // The kept copy is read first: it answers when the server fails.
                frame.style = (CachedJson) database.cachedJsonDao().database.run(true, false, new DatabaseQuery(key, 0));
                frame.stage = 1;
                frame.label = 1;
                try {
                    result = client.get(path, JsonElement.Companion.serializer(), MapsKt.emptyMap(), frame);
                } catch (Exception e) {
                    return fromKept(frame, e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                try {
                    basics.ResultChecks.throwOnFailure(result);
                } catch (Exception e) {
                    return fromKept(frame, e);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JsonElement answer = (JsonElement) result;
        long now = System.currentTimeMillis();
        String json = answer.toString();
        String name = frame.name;
        database.cachedJsonDao().database.run(false, true, connection -> {
            SqlCursor statement = ((SqlStatement) connection).query("INSERT OR REPLACE INTO cached_json (`key`, `json`, `fetchedAt`) VALUES (?, ?, ?)");
            try {
                statement.bindText(1, name);
                statement.bindText(2, json);
                statement.bindLong(3, now);
                statement.moveToNext();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        frame.style = new CachedJson(now, name, json);
        frame.stage = 2;
        frame.migrations = JsonElementKt.getJsonArray(answer);
        return frame.migrations;
    }

    /** After a failed GET: the kept copy's items for a server error, else the failure goes on. */
    private static List fromKept(SaveSettingsContinuation frame, Exception failure) {
        if (!(failure instanceof ApiException) || frame.style == null) {
            throw sneaky(failure);
        }
        frame.stage = 3;
        frame.migrations = JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(frame.style.json));
        return frame.migrations;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
