/*
 * Opens, versions and caches one SQLite database for a path, with subclasses supplying schema
 * creation and migration through onCreate and onUpgrade, plus optional onDowngrade and onOpen.
 * getReadableDatabase first tries getWritableDatabase. It falls back to a read-only open only when
 * that throws and a path is set. Both getters share the cached mDatabase and the mIsInitializing
 * flag under the instance lock, so a callback that calls back into a getter fails instead of
 * recursing. close releases the cached handle, and the next getter call opens a fresh one.
 */
package org.welsalor.base.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

public abstract class DatabaseOpenHelper {
    private static final String TAG = DatabaseOpenHelper.class.getSimpleName();
    private final Context mContext;

    private final String mPath;
    private final SQLiteDatabase.CursorFactory mFactory;
    private final int mNewVersion;

    /**
     * Cached handle shared by both getters; it is replaced only after a successful open and set to
     * null once closed.
     */
    private SQLiteDatabase mDatabase = null;

    /**
     * True while a getter is opening the database and running callbacks; nested getter calls and
     * close throw IllegalStateException while it is set.
     */
    private boolean mIsInitializing = false;
    private boolean mIsName;

    public DatabaseOpenHelper(Context context, String path, SQLiteDatabase.CursorFactory factory,
            int version, boolean isName) {
        // Version 0 marks a database never created, so the target must be at least 1 for onCreate
        // to be told apart.
        if (version < 1) {
            throw new IllegalArgumentException("Version must be >= 1, was " + version);
        }
        mIsName = isName;
        mContext = context;
        mPath = path;
        mFactory = factory;
        mNewVersion = version;
    }

    public synchronized void close() {
        if (mIsInitializing) {
            throw new IllegalStateException("Closed during initialization");
        }

        // Nulling the field makes the next getter open the file again rather than return a closed
        // handle.
        if (mDatabase != null && mDatabase.isOpen()) {
            mDatabase.close();
            mDatabase = null;
        }
    }

    public synchronized SQLiteDatabase getReadableDatabase() {
        // Any open cached handle is returned, even a read-only one, since reading needs no write
        // access.
        if (mDatabase != null) {
            if (mDatabase.isOpen()) {
                return mDatabase;
            }

            mDatabase = null;
        }

        if (mIsInitializing) {
            throw new IllegalStateException("getReadableDatabase called recursively");
        }

        try {
            return getWritableDatabase();
        } catch (SQLiteException e) {
            // A null path means an in-memory database, which has no file to reopen read-only, so
            // the error is passed on.
            if (mPath == null) {
                throw e;
            }

            Log.e(TAG, "Couldn't open " + mPath + " for writing (will try read-only):", e);
            SQLiteDatabase db2 = null;
            try {
                mIsInitializing = true;
                db2 = SQLiteDatabase.openDatabase(mPath, mFactory, SQLiteDatabase.OPEN_READONLY);
                // A read-only handle can't run onCreate or onUpgrade, so a stored version that
                // differs from the target, such as 2 against 3, is rejected.
                if (db2.getVersion() != mNewVersion) {
                    throw new SQLiteException("Can't upgrade read-only database from version "
                            + db2.getVersion() + " to " + mNewVersion + ": " + mPath);
                }

                onOpen(db2);
                Log.w(TAG, "Opened " + mPath + " in read-only mode");
                mDatabase = db2;
                return mDatabase;
            } finally {
                mIsInitializing = false;
                // Closes the read-only handle on any failure after opening; on success it equals
                // mDatabase and stays open.
                if (db2 != null && db2 != mDatabase) {
                    db2.close();
                }
            }
        }
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        // A cached read-only handle falls through, so a writable one is opened and replaces it
        // below.
        if (mDatabase != null) {
            if (!mDatabase.isOpen()) {
                // The database was closed; it is opened again below.
                mDatabase = null;
            } else if (!mDatabase.isReadOnly()) {
                return mDatabase;
            }
        }

        if (mIsInitializing) {
            throw new IllegalStateException("getWritableDatabase called recursively");
        }

        boolean success = false;
        SQLiteDatabase db = null;
        try {
            mIsInitializing = true;
            if (mPath == null) {
                // The in-memory database starts at version 0 and so runs onCreate.
                db = SQLiteDatabase.create(null);
            } else {
                    db = mContext.openOrCreateDatabase(mPath, 0, mFactory);
            }

            int version = db.getVersion();
            // Migration runs in one transaction, and the new version is stored only if the
            // callback returns, so a throwing onUpgrade leaves schema and version as they were.
            // Example: stored 0 calls onCreate, stored 2 with target 3 calls onUpgrade(db, 2, 3),
            // and stored 4 calls onDowngrade.
            if (version != mNewVersion) {
                db.beginTransaction();
                try {
                    if (version == 0) {
                        onCreate(db);
                    } else {
                        if (version > mNewVersion) {
                            onDowngrade(db, version, mNewVersion);
                        } else {
                            onUpgrade(db, version, mNewVersion);
                        }
                    }
                    db.setVersion(mNewVersion);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            onOpen(db);
            success = true;
            return db;
        } finally {
            mIsInitializing = false;
            // On success the previous handle, such as a read-only one from getReadableDatabase, is
            // closed and replaced; on failure the new handle is closed and mDatabase is left as it
            // was.
            if (success) {
                if (mDatabase != null) {
                    try {
                        mDatabase.close();
                    } catch (Exception e) {
                    }
                }
                mDatabase = db;
            } else {
                if (db != null) {
                    db.close();
                }
            }
        }
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /**
     * Runs after the version checks on every fresh open, writable or read-only; it is empty by
     * default.
     */
    public void onOpen(SQLiteDatabase db) {
    }

    /**
     * The default refuses any downgrade, so rolling the version back needs an override.
     */
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

}
