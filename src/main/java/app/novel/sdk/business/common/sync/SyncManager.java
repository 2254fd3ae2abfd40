/*
 * Keeps one lazily created shared instance and asks ContentResolver to sync an account's data,
 * using this app's package name as the authority.
 */
package app.novel.sdk.business.common.sync;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

/** Asks the system to sync the signed-in account's data; nothing happens while signed out. */
public class SyncManager {

    private static SyncManager sInstance;

    public static synchronized SyncManager getInstance() {
        if (sInstance == null) {
            sInstance = new SyncManager();
        }
        return sInstance;
    }

    public void sync(Context context, Account account, boolean force) {
        // A null context or account, as when signed out, makes the call do nothing.
        if (context == null || account == null) {
            return;
        }
        Bundle extras = new Bundle();
        // force sets SYNC_EXTRAS_MANUAL, marking the sync as user-requested.
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, force);
        ContentResolver.requestSync(account, context.getPackageName(), extras);
    }
}
