// Stand-in for the sign-in service behind AppEnv: the signed-in account, or null when signed out.
package app.novel.sdk.reader;

import android.accounts.Account;

public final class AppEnv {

    public static Account account;

    public static Account getAccount() {
        return account;
    }
}
