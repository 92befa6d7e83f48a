// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package sqlite;

import android.database.sqlite.SQLiteProgram;

import app.locking.SqlProgram;

public class ProgramWrapper implements SqlProgram {
    public final SQLiteProgram delegate;

    public ProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
