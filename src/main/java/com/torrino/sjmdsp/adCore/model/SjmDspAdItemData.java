/*
 * SjmDspAd builds one of these per server item. The renders read its text, its report URLs, its
 * price and its display duration.
 */
package com.torrino.sjmdsp.adCore.model;

import org.json.JSONObject;

/**
 * One ad as the DSP's server sends it.
 */
public class SjmDspAdItemData {
    public String ad_id;
    public String title;
    public String desc;
    public String logo;
    public String image;
    public String image_thumb;
    public String landing_url;
    public String video_url;
    public String imp_url;
    public String click_report_url;
    public int ecpm;
    public int duration;

    /**
     * Missing string keys become empty strings, except video_url, which stays null. A missing ecpm
     * becomes 0 and a missing duration becomes 5; the renders multiply duration by 1000 to get
     * milliseconds.
     */
    public static SjmDspAdItemData from(JSONObject json) {
        SjmDspAdItemData item = new SjmDspAdItemData();
        item.ad_id = json.optString("ad_id");
        item.title = json.optString("title");
        item.desc = json.optString("desc");
        item.logo = json.optString("logo");
        item.image = json.optString("image");
        item.image_thumb = json.optString("image_thumb");
        item.landing_url = json.optString("landing_url");
        item.video_url = json.optString("video_url", null);
        item.imp_url = json.optString("imp_url");
        item.click_report_url = json.optString("click_report_url");
        item.ecpm = json.optInt("ecpm");
        item.duration = json.optInt("duration", 5);
        return item;
    }
}
