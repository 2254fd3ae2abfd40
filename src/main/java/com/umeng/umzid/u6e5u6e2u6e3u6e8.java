package com.umeng.umzid;

// DeviceIdHelper under the name the umzid files use (they name it without an import).
public class u6e5u6e2u6e3u6e8 extends com.umeng.deviceid.u6e5u6e2u6e3u6e8 {
}
