package com.umeng.deviceid;

// The ZID value store (com.umeng.umzid.c) under the name the helper classes use.
public class c extends com.umeng.umzid.c {
}
