// Stand-in for the device's OAID provider (the phone maker's advertising-id service): holds the
// device's OAID as a plain value; "" when the device has none.
package standin.oaid;

import android.content.Context;

public class OaidProvider {

    public static volatile String deviceOaid = "";

    public static String getOaid(Context context) {
        return deviceOaid;
    }
}
