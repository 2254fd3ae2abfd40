package com.umeng.commonsdk;

import com.umeng.analytics.vshelper.StringDecoder;

/**
 * 自动生成构建配置，包含编译时的一些常量
 */
public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME;

    private static final short[] shortTable = new short[]{1811, 1823, 1821, 1886, 1797,
            1821, 1813, 1822, 1815, 1886, 1811, 1823, 1821, 1821, 1823, 1822, 1795, 1812, 1819,
            2812, 2795, 2786, 2795, 2799, 2813, 2795, 1485, 1490, 1484, 1490, 1486};

    static {
        // 按状态码依次从字符表解码各字符串常量
        String applicationId = null;
        String buildType = null;
        String versionName = null;
        int sta = StorageHelper.jumpTo("\u06e7\u06e2");
        states:
        while (true) {
            String s;
            switch (sta) {
                case 56539:
                    s = "\u06e6\u06e4\u06e0";
                    break;
                case 1748711:
                    buildType = StorageHelper.decode(loadShorts(), 19, StorageHelper.seed ^ 0xfffffc2c, 2702);
                    sta = StorageHelper.seed - StringDecoder.counter % 8859 >= 0
                            ? ApiHelper.jumpTo("\u06e3\u06e4\u06e3")
                            : GuardedCalls.total * StorageHelper.seed ^ 0xffef7fae;
                    continue;
                case 1750690:
                    if (StringDecoder.counter <= 0) {
                        StringDecoder.counter = 97;
                        s = "\u06e5\u06df\u06e0";
                        break;
                    }
                    sta = StringDecoder.counter - GuardedCalls.total + 56344;
                    continue;
                case 1751590:
                    break states;
                case 1753570:
                    applicationId = GuardedCalls.decode(loadShorts(), 0, GuardedCalls.total ^ 700, 1904);
                    if (StorageHelper.seed * (ApiHelper.factor * 9464) >= 0) {
                        StringDecoder.counter = 7;
                        sta = SafeCalls.jumpTo("\u06e8\u06df\u06e2");
                        continue;
                    }
                    sta = (ApiHelper.factor | SafeCalls.offset) + 1748745;
                    continue;
                case 1755339:
                    versionName = ApiHelper.decode(loadShorts(), 26, GuardedCalls.total ^ 682, 1532);
                    sta = StorageHelper.jumpTo("\u06e4\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            sta = SafeCalls.jumpTo(s);
        }
        APPLICATION_ID = applicationId;
        BUILD_TYPE = buildType;
        VERSION_NAME = versionName;
    }

    public BuildConfig() {
        float a = 0;
        int sta = SafeCalls.jumpTo("\u06e0\u06e1");
        while (true) {
            switch (sta) {
                case 56321:
                    if (StorageHelper.probe() >= 0) {
                        if (SafeCalls.offset % (StringDecoder.counter | -8677) <= 0) {
                            StringDecoder.reset();
                            sta = ApiHelper.jumpTo("\u06e6\u06e1\u06df");
                            continue;
                        }
                        sta = 1749663 + ApiHelper.factor / StringDecoder.counter;
                        continue;
                    }
                    break;
                case 56483:
                    break;
                case 1748804:
                    sta = 55298 + (GuardedCalls.total | SafeCalls.offset);
                    continue;
                case 1749663: {
                    a = Float.parseFloat(GuardedCalls.decodeText("ri8KVI3ndBlLvRTPFYi8gGk8ZyU"));
                    String s;
                    if (StringDecoder.counter <= 0) {
                        SafeCalls.offset = 67;
                        s = "\u06e1\u06e5\u06e8";
                    } else {
                        s = "\u06e4\u06e3\u06e1";
                    }
                    sta = ApiHelper.jumpTo(s);
                    continue;
                }
                case 1751618:
                    System.out.println(a);
                    sta = ApiHelper.jumpTo("\u06e6\u06e1\u06df");
                    continue;
                case 1753476:
                    return;
                default:
                    continue;
            }
            sta = StorageHelper.seed % (ApiHelper.factor | 8112) >= 0
                    ? StringDecoder.nextState("\u06e0\u06e2\u06e7")
                    : (StringDecoder.counter | ApiHelper.factor) ^ 0xffe53efa;
        }
    }

    // 返回编码后的字符表
    public static short[] loadShorts() {
        int sta = SafeCalls.jumpTo("\u06e8\u06e3\u06e0");
        short[] a = null;
        short[] result = null;
        while (true) {
            switch (sta) {
                case 1746724:
                    a = shortTable;
                    if (GuardedCalls.total % (StorageHelper.seed * 8223) <= 0) {
                        SafeCalls.check();
                        sta = SafeCalls.jumpTo("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    sta = 1751492 + ApiHelper.factor / GuardedCalls.total;
                    continue;
                case 1746873:
                    sta = 1750850 + StringDecoder.counter + StorageHelper.seed;
                    continue;
                case 1746941:
                    break;
                case 1747656:
                case 1751532:
                    sta = 1753047 + ApiHelper.factor + StringDecoder.counter;
                    continue;
                case 1748803:
                    if (ApiHelper.factor >= 0) {
                        ApiHelper.prepare();
                        sta = SafeCalls.jumpTo("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    sta = GuardedCalls.jumpTo("\u06e0\u06df\u06e7");
                    continue;
                case 1750751:
                    if (SafeCalls.check() >= 0) {
                        SafeCalls.offset = 49;
                    }
                    sta = ApiHelper.jumpTo("\u06e1\u06e5\u06e7");
                    result = null;
                    continue;
                case 1751492:
                    sta = StorageHelper.jumpTo("\u06e6\u06e2\u06e3");
                    result = a;
                    continue;
                case 1753511:
                    return result;
                case 1754663:
                    sta = StorageHelper.jumpTo((ApiHelper.prepare() >= 0) ? "\u06df\u06e3\u06e2" : "\u06e8\u06e3\u06e0");
                    continue;
                case 1755461:
                    if (StorageHelper.probe() <= 0) {
                        String s;
                        if (StorageHelper.seed - (StorageHelper.seed + 5460) >= 0) {
                            SafeCalls.check();
                            s = "\u06e7\u06e8\u06e8";
                        } else {
                            s = "\u06df\u06e0\u06e5";
                        }
                        sta = StringDecoder.nextState(s);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            sta = StringDecoder.counter * ApiHelper.factor ^ 0xffe0f865;
        }
    }
}
