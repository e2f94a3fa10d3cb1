/*
 * Holds one process-wide helper for hadith.db: init builds it, get returns it, and the table is
 * made the first time a database is opened.
 */
package com.valmemex.prayer.hadith;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's hadith database: one table of hadiths, made when the database is created. The app's
 * Application hands it the app's context at start.
 */
public class SqliteHelper extends SQLiteOpenHelper {
    private static SqliteHelper instance;

    private SqliteHelper(Context context) {
        super(context, "hadith.db", null, 1);
    }

    public static void init(Context context) {
        instance = new SqliteHelper(context);
    }

    public static SqliteHelper get() {
        // Returns null until init has run.
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is an INTEGER PRIMARY KEY, so on an empty table rows inserted without one are
        // numbered 1, 2, 3 in order.
        db.execSQL("CREATE TABLE hadith (id INTEGER PRIMARY KEY, text TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int getCount() {
        // An empty table gives 0.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "hadith");
    }
}
