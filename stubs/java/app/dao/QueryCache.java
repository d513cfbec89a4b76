/*
 * Maps each kind to its insert SQL and binder, and prepares one statement per insert call, which
 * is stepped and reset once for each entity.
 */
package app.dao;

import app.records2.CachedJson;
import app.records2.DownloadEntry;
import app.records2.MarkedPlot;
import app.records2.RecentMouza;
import app.records2.SavedRecord;

// Stand-in for Room's EntityInsertAdapter as the generated DAOs hold them, by kind: 6 marked_plot,
// 7 saved_record, 8 download, 9 recent_mouza, 10 cached_json. An id of 0 lets the database pick it.
public class QueryCache {
    public final int kind;

    public QueryCache(int kind) {
        this.kind = kind;
    }

    public QueryCache() {
        this(0);
    }

    private String sql() {
        switch (kind) {
            case 6:
                return "INSERT OR REPLACE INTO `marked_plot` (`mouzaKey`,`mapType`,`plotno`,`mouzaJson`,`markedAt`) VALUES (?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `saved_record` (`id`,`queryKey`,`title`,`subtitle`,`mouzaJson`,`requestJson`,`html`,`asOn`,`savedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `download` (`id`,`title`,`subtitle`,`path`,`mime`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `recent_mouza` (`key`,`json`,`usedAt`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `cached_json` (`key`,`json`,`fetchedAt`) VALUES (?,?,?)";
            default:
                throw new UnsupportedOperationException("QueryCache kind " + kind);
        }
    }

    private static void text(androidx.sqlite.SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private void bind(androidx.sqlite.SQLiteStatement s, Object entity) {
        switch (kind) {
            case 6: {
                MarkedPlot e = (MarkedPlot) entity;
                s.bindText(1, e.mouzaKey);
                s.bindText(2, e.mapType);
                s.bindText(3, e.plotno);
                s.bindText(4, e.mouzaJson);
                s.bindLong(5, e.markedAt);
                break;
            }
            case 7: {
                SavedRecord e = (SavedRecord) entity;
                s.bindLong(1, e.id);
                s.bindText(2, e.queryKey);
                s.bindText(3, e.title);
                s.bindText(4, e.subtitle);
                s.bindText(5, e.mouzaJson);
                s.bindText(6, e.requestJson);
                s.bindText(7, e.html);
                text(s, 8, e.asOn);
                s.bindLong(9, e.savedAt);
                break;
            }
            case 8: {
                DownloadEntry e = (DownloadEntry) entity;
                s.bindLong(1, e.id);
                s.bindText(2, e.title);
                s.bindText(3, e.subtitle);
                s.bindText(4, e.path);
                s.bindText(5, e.mime);
                s.bindLong(6, e.createdAt);
                break;
            }
            case 9: {
                RecentMouza e = (RecentMouza) entity;
                s.bindText(1, e.key);
                s.bindText(2, e.json);
                s.bindLong(3, e.usedAt);
                break;
            }
            default: {
                CachedJson e = (CachedJson) entity;
                s.bindText(1, e.key);
                s.bindText(2, e.json);
                s.bindLong(3, e.fetchedAt);
                break;
            }
        }
    }

    /** Inserts one entity, an array or an Iterable of them. */
    public void insert(Object connection, Object entities) {
        // A null argument inserts nothing, as in Room; a null element inside an array or Iterable
        // is not skipped here, unlike Room's overloads, but reaches bind.
        if (entities == null) {
            return;
        }
        Iterable<?> items = entities instanceof Object[]
                ? java.util.Arrays.asList((Object[]) entities)
                : entities instanceof Iterable ? (Iterable<?>) entities : java.util.Collections.singletonList(entities);
        androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare(sql());
        try {
            for (Object item : items) {
                bind(statement, item);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts one entity and returns its row id. */
    public long insertAndReturnId(Object connection, Object entity) {
        // Room returns -1 for a null entity, but this method still reads last_insert_rowid(),
        // which then gives the connection's earlier insert.
        insert(connection, entity);
        androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }
}
