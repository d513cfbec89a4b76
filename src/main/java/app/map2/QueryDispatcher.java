/*
 * Packs many small one-argument functions into one Function1 whose branch is fixed by kind at
 * construction. Some branches convert values: packed floats and points, a byte to hex, an int to a
 * Wrapper. Others update AdMemory copies, filter nodes, dispose objects or write flags. Four
 * branches read a whole SQLite table into a list of records, newest first. Each of them closes its
 * statement in finally, including when a column lookup or a read throws.
 */
package app.map2;

import android.content.Context;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ads.AdMemory;
import app.branch.Leaf;
import app.config.ConfigProvider;
import app.effects.EffectConfig;
import app.effects.EffectLocals;
import app.effects.EffectRenderer;
import app.effects.Wrapper;
import app.records2.DownloadEntry;
import app.records2.MarkedPlot;
import app.records2.RecentMouza;
import app.records2.SavedRecord;
import app.geometry.PackedFloats;
import app.layout.Disposable;
import app.platform.ContextLocals;
import app.platform.PlatformLocals;
import app.records.PrefKeys;
import app.props.Flag;
import app.props.Keys;
import app.props.Sink;
import app.storage.Prefs;
import app.tree.Node;
import app.units.Scale;
import app.vector.Empty;

import f1.u2_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryDispatcher implements Function1<Object, Object> {
    /**
     * Values 0 to 20 select their own case; any other value falls to the default branch, which
     * reads saved_record.
     */
    public final int kind;

    public QueryDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The provider is ignored; kind 13 makes every invoke throw NotImplementedError.
     */
    public QueryDispatcher(ConfigProvider provider) {
        this.kind = 13;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return ((Box) arg).value;
            case 1: {
                // The packed long holds x's raw bits in the upper 32 bits and y's in the lower 32.
                // The mask clears the sign bit of each half before the comparison, so the check
                // ignores both signs.
                PackedFloats packed = (PackedFloats) arg;
                long bits = packed.bits;
                // The masked value equal to this constant marks an unspecified point
                return (0x7fffffff7fffffffL & bits) != 9205357640488583168L
                        ? new FloatPoint(Float.intBitsToFloat((int) (bits >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packed.bits)))
                        : Empty.INSTANCE;
            }
            case 2: {
                // Does the inverse of case 1. For x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000)
                // it gives 0x3F800000BF800000. Without the 0xffffffffL mask, y's negative int
                // would sign-extend and fill the upper half with ones.
                FloatPoint point = (FloatPoint) arg;
                float x = point.x;
                float y = point.y;
                long high = Float.floatToRawIntBits(x);
                long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                return new PackedFloats(packed);
            }
            case 3: {
                // Gives two lowercase hex digits, so 10 becomes "0a". Java formats a negative Byte
                // as unsigned with %x, so -1 becomes "ff".
                Object[] args = new Object[1];
                Byte value = (Byte) arg;
                args[0] = value;
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 4: {
                AdMemory memory = (AdMemory) arg;
                // The default mask 3 keeps the first two components of the copy and stamps the
                // third with the current time.
                return AdMemory.copy$default(memory, 0, 0L, System.currentTimeMillis(), 3);
            }
            case 5: {
                AdMemory memory = (AdMemory) arg;
                // The mask 4 keeps the third component, increments shows and stamps the second
                // component with the current time.
                return AdMemory.copy$default(memory, memory.shows + 1, System.currentTimeMillis(), 0L, 4);
            }
            case 6: {
                Node node = (Node) arg;
                // Narrows a Node to Leaf, returning null for every other node type.
                return node instanceof Leaf ? (Leaf) node : null;
            }
            case 7:
                ((Disposable) arg).dispose();
                return Unit.INSTANCE;
            // Cases 8 and 9 have no effect and only return Unit.
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10: {
                f1.l1_2 scope = (f1.l1_2) arg;
                u2_2 contextKey = ContextLocals.context;
                Context context = (Context) f1.s_2.A(scope, contextKey);
                Scale scale = (Scale) f1.s_2.A(scope, PlatformLocals.scale);
                EffectConfig config = (EffectConfig) f1.s_2.A(scope, EffectLocals.config);
                // Returns null when the config entry is null. Otherwise it builds an
                // EffectRenderer from the context, the scale and the config's primary and
                // secondary values.
                return config != null ? new EffectRenderer(context, scale, config.primary, config.secondary) : null;
            }
            case 11: {
                Sink sink = (Sink) arg;
                sink.write(Keys.primary, Flag.SET);
                return Unit.INSTANCE;
            }
            case 12: {
                // Unboxing fails with NullPointerException if arg is null.
                int value = (Integer) arg;
                return new Wrapper(value);
            }
            case 13:
                throw new NotImplementedError();
            case 14:
                // Advances the statement once; the boxed result is true when a row is available.
                return ((SQLiteStatement) arg).step();
            case 15: {
                SQLiteStatement statement = (SQLiteStatement) arg;
                // Collects column 0 of every row, narrowing each long to int, which keeps only the
                // low 32 bits, then passes the collection to yb.b0_2.a.
                zb.g_2 ids = new zb.g_2();
                while (statement.step()) {
                    ids.add((int) statement.getLong(0));
                }
                return yb.b0_2.a(ids);
            }
            case 16:
                ((Prefs) arg).put(PrefKeys.onboarded, Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                ((Prefs) arg).put(PrefKeys.notifAsked, Boolean.TRUE);
                return Unit.INSTANCE;
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws
                // if the table lacks a column. The finally then closes the statement and the
                // exception propagates.
                SQLiteStatement statement = connection.prepare("SELECT * FROM marked_plot ORDER BY markedAt DESC");
                ArrayList<MarkedPlot> plots;
                try {
                    int mouzaKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mouzaKey");
                    int mapTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mapType");
                    int plotnoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "plotno");
                    int mouzaJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mouzaJson");
                    int markedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "markedAt");
                    plots = new ArrayList<>();
                    while (statement.step()) {
                        String mouzaKey = statement.getText(mouzaKeyIndex);
                        String mapType = statement.getText(mapTypeIndex);
                        String plotno = statement.getText(plotnoIndex);
                        String mouzaJson = statement.getText(mouzaJsonIndex);
                        long markedAt = statement.getLong(markedAtIndex);
                        plots.add(new MarkedPlot(mouzaKey, mapType, plotno, mouzaJson, markedAt));
                    }
                } finally {
                    statement.close();
                }
                return plots;
            }
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                // LIMIT 8 keeps at most the eight most recently used rows; an empty table yields
                // an empty list.
                SQLiteStatement statement = connection.prepare("SELECT * FROM recent_mouza ORDER BY usedAt DESC LIMIT 8");
                ArrayList<RecentMouza> recents;
                try {
                    int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key");
                    int jsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json");
                    int usedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usedAt");
                    recents = new ArrayList<>();
                    while (statement.step()) {
                        String key = statement.getText(keyIndex);
                        String json = statement.getText(jsonIndex);
                        long usedAt = statement.getLong(usedAtIndex);
                        // RecentMouza takes usedAt first, ahead of key and json, unlike the column
                        // order read above.
                        recents.add(new RecentMouza(usedAt, key, json));
                    }
                } finally {
                    statement.close();
                }
                return recents;
            }
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Reads every download row ordered by createdAt, newest first, into DownloadEntry
                // values.
                SQLiteStatement statement = connection.prepare("SELECT * FROM download ORDER BY createdAt DESC");
                ArrayList<DownloadEntry> downloads;
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int subtitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtitle");
                    int pathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "path");
                    int mimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mime");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    downloads = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String subtitle = statement.getText(subtitleIndex);
                        String path = statement.getText(pathIndex);
                        String mime = statement.getText(mimeIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        downloads.add(new DownloadEntry(id, title, subtitle, path, mime, createdAt));
                    }
                } finally {
                    statement.close();
                }
                return downloads;
            }
            default: {
                // Reached for any kind not listed above, not only kind 21.
                SQLiteConnection connection = (SQLiteConnection) arg;
                SQLiteStatement statement = connection.prepare("SELECT * FROM saved_record ORDER BY savedAt DESC");
                ArrayList<SavedRecord> records;
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int queryKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "queryKey");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int subtitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtitle");
                    int mouzaJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mouzaJson");
                    int requestJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestJson");
                    int htmlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "html");
                    int asOnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "asOn");
                    int savedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savedAt");
                    records = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String queryKey = statement.getText(queryKeyIndex);
                        String title = statement.getText(titleIndex);
                        String subtitle = statement.getText(subtitleIndex);
                        String mouzaJson = statement.getText(mouzaJsonIndex);
                        String requestJson = statement.getText(requestJsonIndex);
                        String html = statement.getText(htmlIndex);
                        // asOn is the only column checked with isNull, so a SQL NULL there becomes
                        // a Java null instead of whatever getText returns for it.
                        String asOn = statement.isNull(asOnIndex) ? null : statement.getText(asOnIndex);
                        long savedAt = statement.getLong(savedAtIndex);
                        records.add(new SavedRecord(id, queryKey, title, subtitle, mouzaJson, requestJson, html, asOn, savedAt));
                    }
                } finally {
                    statement.close();
                }
                return records;
            }
        }
    }
}
