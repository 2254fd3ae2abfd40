package com.umeng.commonsdk.vchannel;

/** VChannelStrings under the name its callers use: j = decodedText, c = decodedKeyC. */
public class a extends VChannelStrings {
    public static String j = VChannelStrings.decodedText;
    public static String c = VChannelStrings.decodedKeyC;
}
