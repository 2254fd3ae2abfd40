/*
 * Hands out SQLite databases by name from one shared, lazily created manager, with each name
 * backed by a reference-counted entry. getDatabase and closeDatabase take the manager's lock, look
 * up or create that name's entry, then call acquire or release on it, which locks the entry too.
 * Each getDatabase should be matched by one closeDatabase for the same name, so the count returns
 * to zero and the database closes. New entries are built with the context last passed to
 * getInstance.
 */
package com.umeng.analytics.process;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.SafeCalls;
import com.umeng.commonsdk.StorageHelper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

class DatabaseManager {
   /**
    * Volatile, so threads that read it outside the lock see a fully built manager.
    */
   private static volatile DatabaseManager instance;
   private Context context;
   /**
    * Keyed by database name; entries are never removed, so one entry's count carries across open
    * and close cycles.
    */
   private ConcurrentHashMap<String, DbEntry> helperMap;

   private DatabaseManager() {
      this.helperMap = new ConcurrentHashMap<>();
   }

   /**
    * Each call replaces the stored context. Only entries created later use it, because existing
    * entries keep the helper they were built with.
    */
   static DatabaseManager getInstance(Context context) {
      DatabaseManager manager = currentInstance();
      if (manager == null) {
         synchronized (DatabaseManager.class) {
            DatabaseManager manager2 = currentInstance();
            if (manager2 == null) {
               instance = new DatabaseManager();
            }
         }
      }
      DatabaseManager current = currentInstance();
      current.context = context;
      return current;
   }

   // Returns the entry for the given database name, creating and registering it on first use.
   private DbEntry findEntry(String entryName) {
      DbEntry entry;
      // This lookup-then-insert is not atomic by itself. Both getDatabase and closeDatabase call
      // it while holding the manager lock, so two threads cannot each create an entry for the same
      // name through them.
      if (StorageHelper.getValue(entriesOf(this), entryName) == null) {
         entry = createEntry(contextOf(this), entryName);
         SafeCalls.putValue(entriesOf(this), entryName, entry);
      } else {
         entry = (DbEntry) StorageHelper.getValue(entriesOf(this), entryName);
      }
      return entry;
   }

   public static DatabaseManager currentInstance() {
      return instance;
   }

   public static SQLiteDatabase acquireDatabase(Object o) {
      return ((DbEntry) o).acquire();
   }

   public static DbEntry createEntry(Object o, Object o2) {
      return DbEntry.create((Context) o, (String) o2);
   }

   public static DbEntry lookupEntry(Object o, Object o2) {
      return ((DatabaseManager) o).findEntry((String) o2);
   }

   public static Context contextOf(Object o) {
      return ((DatabaseManager) o).context;
   }

   public static void releaseEntry(Object o) {
      ((DbEntry) o).release();
   }

   public static ConcurrentHashMap entriesOf(Object o) {
      return ((DatabaseManager) o).helperMap;
   }

   SQLiteDatabase getDatabase(String entryName) {
      SQLiteDatabase database;
      synchronized (this) {
         database = acquireDatabase(lookupEntry(this, entryName));
      }
      return database;
   }

   void closeDatabase(String entryName) {
      synchronized (this) {
         releaseEntry(lookupEntry(this, entryName));
      }
   }

   // Reference-counted holder of one database: opened on first acquire, closed on last release.
   static class DbEntry {
      private SQLiteOpenHelper helper;
      private SQLiteDatabase database;
      private AtomicInteger refCount;

      private DbEntry() {
         this.refCount = new AtomicInteger();
      }

      static DbEntry create(Context context, String dbName) {
         DbEntry entry = new DbEntry();
         Context resolved = GuardedCalls.resolveContext(context);
         entry.helper = createHelper(resolved, dbName);
         return entry;
      }

      public static SQLiteOpenHelper helperOf(Object o) {
         return ((DbEntry) o).helper;
      }

      public static SQLiteDatabase databaseOf(Object o) {
         return ((DbEntry) o).database;
      }

      public static DatabaseHelper createHelper(Object o, Object o2) {
         return DatabaseHelper.create((Context) o, (String) o2);
      }

      public static AtomicInteger refCountOf(Object o) {
         return ((DbEntry) o).refCount;
      }

      SQLiteDatabase acquire() {
         synchronized (this) {
            int count = SafeCalls.incrementAndGet(refCountOf(this));
            // Only the 0-to-1 step opens the database. For example, two acquires give a count of 2
            // and share one object, one release leaves 1 and the database open, and the second
            // release reaches 0 and closes it.
            if (count == 1) {
               boolean opened = false;
               try {
                  this.database = SafeCalls.openDatabase(helperOf(this));
                  opened = true;
               } finally {
                  // When opening throws, the count is rolled back so the next acquire tries again,
                  // and the exception still reaches the caller.
                  if (!opened) {
                     refCountOf(this).decrementAndGet();
                  }
               }
            }
            // After a close, this field still points at the closed database until the next 0-to-1
            // acquire replaces it.
            return databaseOf(this);
         }
      }

      void release() {
         synchronized (this) {
            try {
               // The decrement stays in place even when the close that follows throws.
               int count = GuardedCalls.decrementAndGet(refCountOf(this));
               if (count == 0) {
                  GuardedCalls.close(databaseOf(this));
               }
            } catch (Throwable e) {
               // Failures while closing are ignored.
            }
         }
      }
   }
}
