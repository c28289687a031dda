/*
 * Abstract hook whose subclasses create database tables, given a context and database.
 */
package org.welsalor.mmbase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseSetup {

    abstract public void onCreateTables(Context context, SQLiteDatabase db);
}
