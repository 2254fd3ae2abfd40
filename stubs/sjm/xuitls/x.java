// Stand-in for the repackaged xUtils entry class (sjm.xuitls.x): only Ext.init, which sets nothing up here.
package sjm.xuitls;

import android.app.Application;

public final class x {
    public static class Ext {
        public static void init(Application app) {
        }
    }
}
