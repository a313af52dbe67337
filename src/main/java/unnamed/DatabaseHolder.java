/*
 * Keeps one su instance in a static singleton, created on the first request from a Context and
 * returned to every later caller.
 */
package unnamed;

import android.content.Context;

public final class DatabaseHolder {

    public static final DatabaseHolder instance = new DatabaseHolder();

    public su database = null;

    // Lazily creates the shared instance, preferring the application context
    public static su getDatabase(Context context) {
        su result;
        DatabaseHolder databaseHolder = instance;
        // Synchronizing on the singleton makes the null check and the creation a single step, so
        // concurrent first calls build only one su.
        synchronized (databaseHolder) {
            if (databaseHolder.database == null) {
                Context applicationContext = context.getApplicationContext();
                // If no application context is available, the given context itself is used.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                databaseHolder.database = new su(applicationContext, 1);
            }
            result = databaseHolder.database;
        }
        return result;
    }
}
