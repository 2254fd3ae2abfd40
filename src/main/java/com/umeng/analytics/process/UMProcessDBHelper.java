package com.umeng.analytics.process;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;

import java.util.List;

/**
 * The per-process event databases (DatabaseManager): each call opens the process's database and
 * releases it when done.
 */
public class UMProcessDBHelper {
    private static UMProcessDBHelper instance;
    private final Context context;

    private UMProcessDBHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMProcessDBHelper getInstance(Context context) {
        if (instance == null) {
            instance = new UMProcessDBHelper(context);
        }
        return instance;
    }

    /** Opens (and on first use creates) the process's database; pair with closeDatabase. */
    public SQLiteDatabase openDatabase(String processName) {
        return DatabaseManager.getInstance(context).getDatabase(processName);
    }

    public void closeDatabase(String processName) {
        DatabaseManager.getInstance(context).closeDatabase(processName);
    }

    /** Adds the events, each as one row of the process's event table. */
    public void insertEvents(String processName, JSONArray events) {
        SQLiteDatabase db = openDatabase(processName);
        try {
            String table = eventTable(db);
            for (int i = 0; table != null && events != null && i < events.length(); i++) {
                ContentValues row = new ContentValues();
                row.put(valueColumn(db, table), events.optString(i));
                db.insert(table, null, row);
            }
        } finally {
            closeDatabase(processName);
        }
    }

    /** Removes the rows whose id column (idColumn) holds one of ids. */
    public void deleteEventDatas(String processName, String idColumn, List<?> ids) {
        SQLiteDatabase db = openDatabase(processName);
        try {
            String table = eventTable(db);
            for (int i = 0; table != null && ids != null && i < ids.size(); i++) {
                db.delete(table, idColumn + "=?", new String[]{String.valueOf(ids.get(i))});
            }
        } finally {
            closeDatabase(processName);
        }
    }

    // The one table DatabaseHelper creates.
    private static String eventTable(SQLiteDatabase db) {
        try (android.database.Cursor c = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type=? AND name NOT LIKE ? AND name NOT LIKE ?",
                new String[]{"table", "android_%", "sqlite_%"})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // The table's last column holds the event text.
    private static String valueColumn(SQLiteDatabase db, String table) {
        try (android.database.Cursor c = db.rawQuery("SELECT * FROM " + table + " LIMIT 0", null)) {
            return c.getColumnName(c.getColumnCount() - 1);
        }
    }
}
