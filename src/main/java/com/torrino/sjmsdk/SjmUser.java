/*
 * Plain holder of a user's data in public mutable fields; the constructor leaves ext null and
 * ptype 0, so callers assign those fields directly.
 */
package com.torrino.sjmsdk;

public class SjmUser {
    public String userID;
    public String userName;
    public String userAvatar;
    public int userIntegral;
    public String ext;
    public String deviceid;
    public int ptype;

    public SjmUser(String userID, String userName, String userAvatar, int userIntegral, String deviceid) {
        this.userID = userID;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.userIntegral = userIntegral;
        this.deviceid = deviceid;
    }
}
