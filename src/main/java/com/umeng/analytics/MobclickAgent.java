package com.umeng.analytics;

/** The analytics SDK's public face; only its page-collection modes are used here. */
public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }
}
