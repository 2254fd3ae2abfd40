/*
 * Checks, under Robolectric with the test application's context, that UMProcessDBHelper gives out
 * one writable SQLiteDatabase per name, keeps it open until closes match opens, and uses a
 * separate file for each name. The first test deletes everything under the path h.b(context)
 * returns so the file is made anew, then opens twice, closes twice and reopens. The second test
 * compares the empty name with another name. tables counts only tables outside the android_ and
 * sqlite_ prefixes.
 */
package com.umeng.analytics.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.umeng.analytics.pro.h;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensWritableCreatesOnceAndClosesOnLastRelease() {
        deleteTree(new File(h.b(context)));
        UMProcessDBHelper helper = UMProcessDBHelper.getInstance(context);
        SQLiteDatabase db = helper.openDatabase("worker");
        assertTrue(db.isOpen());
        assertFalse(db.isReadOnly());
        assertTrue(new File(db.getPath()).exists());
        assertEquals(1, tables(db));
        // A second open of the same name must return the very same object, which is why two closes
        // follow.
        assertSame(db, helper.openDatabase("worker"));
        helper.closeDatabase("worker");
        // One close after two opens leaves the handle open; only the close that matches the last
        // open shuts it.
        assertTrue(db.isOpen());
        helper.closeDatabase("worker");
        assertFalse(db.isOpen());
        // Reopened: the table is there and the create statement does not run again.
        SQLiteDatabase again = helper.openDatabase("worker");
        assertEquals(1, tables(again));
        helper.closeDatabase("worker");
    }

    @Test
    public void emptyNameTakesTheDefaultFile() {
        UMProcessDBHelper helper = UMProcessDBHelper.getInstance(context);
        SQLiteDatabase byDefault = helper.openDatabase("");
        SQLiteDatabase named = helper.openDatabase("other");
        assertTrue(new File(byDefault.getPath()).exists());
        assertNotEquals(byDefault.getPath(), named.getPath());
        helper.closeDatabase("");
        helper.closeDatabase("other");
    }

    /**
     * count(*) always yields exactly one row; moveToFirst is needed because a cursor starts before
     * its first row.
     */
    private static int tables(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type=? AND name NOT LIKE ? AND name NOT LIKE ?",
                new String[]{"table", "android_%", "sqlite_%"})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /**
     * Depth first, because File.delete fails on a directory that still has entries. listFiles
     * gives null for a plain file or a missing path, which ends the recursion, and failed deletes
     * are ignored.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
