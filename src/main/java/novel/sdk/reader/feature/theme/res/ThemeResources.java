/*
 * Holds the application context that init sets and reads drawables and colours through it with the
 * app theme. init must run before any getter, because appContext stays null until then.
 */
package novel.sdk.reader.feature.theme.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The reader theme's drawables and colours, read from the app's resources. */
public class ThemeResources {
    private static Context appContext;

    public static void init(Context context) {
        // Only the first call takes effect; contexts passed later are ignored.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Drawable getDrawable(int id) {
        return appContext.getResources().getDrawable(id, appContext.getTheme());
    }

    public static int getColor(int id) {
        return appContext.getResources().getColor(id, appContext.getTheme());
    }
}
