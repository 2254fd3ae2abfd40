/*
 * Sends the listening screen's click and show events through StatReporter.logEvent, one method per
 * event, mostly with fixed arguments. Settings events use the seven-argument form starting with
 * "753". Purchase, popup and detail events use forms starting with "novel", and ad events go out
 * under "819" with a parameter map. A few methods choose the label at call time from the VIP flag,
 * a timing or speed code, or an on/off string. getToneSource and toneLabel turn the saved tone
 * choice into the label that TtsFlowTracker stores as a flow's "source".
 */
package app.reader.tts.track;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.novel.core.ad.manager.AdInfo2;
import app.novel.core.ad.manager.AdManager;
import app.novel.core.book.BookInfo;
import app.novel.core.reader.listen.stat.StatReporter;
import app.novel.core.reader.listen.tts.AppContext;
import app.novel.core.reader.listen.tts.config.ConfigStore;

public class TtsStatReporter {

    /**
     * Shared instance created on the first getInstance call; the class keeps no other state, so
     * all callers report through the same object.
     */
    public static TtsStatReporter instance;

    /**
     * Checks for null once without the lock and again inside the class lock, so only the first
     * callers enter the synchronized block.
     */
    public static TtsStatReporter getInstance() {
        if (instance == null) {
            synchronized (TtsStatReporter.class) {
                if (instance == null) {
                    instance = new TtsStatReporter();
                }
            }
        }
        return instance;
    }

    public void reportVipClick() {
        // The (String) casts make the null arguments pick the String-typed logEvent form. A bare
        // null last argument would also match the seven-argument form with a Map, which
        // reportAdEvent uses.
        StatReporter.logEvent("753", "click", "reader_setting", "tts_vip", "novel", (String) null, (String) null);
    }

    public void reportVipPopupClick() {
        // "vip" sits in the fifth position, where reportPopupShow passes null.
        StatReporter.logEvent("novel", "click", "tts_popup", null, "vip", null, null, null);
    }

    public void reportPopupShow() {
        StatReporter.logEvent("novel", "show", "tts_popup", null, null, null, null, null);
    }

    public void reportPayChapterClick() {
        // The label gains "_vip" when AppContext reports a VIP user at the moment of the click,
        // giving "paychapter_vip"; otherwise it is "paychapter".
        String lable = AppContext.getInstance().isVip()? "paychapter_vip":"paychapter";
        StatReporter.logEvent("novel", "click", "chapterbuy_tts", "paynovel", lable, null, null, null);
    }

    public void reportYuhuaClick() {
        // Same VIP split as reportPayChapterClick: "yhpage_vip" or "yhpage".
        String lable = AppContext.getInstance().isVip()? "yhpage_vip":"yhpage";
        StatReporter.logEvent("novel", "click", "chapterbuy_tts", "paynovel", lable, null, null, null);
    }

    public void reportAutoPayClick() {
        // Same VIP split: "autopay_vip" or "autopay".
        String lable = AppContext.getInstance().isVip()? "autopay_vip":"autopay";
        StatReporter.logEvent("novel", "click", "chapterbuy_tts", "paynovel", lable, null, null, null);
    }

    public void reportChapterBuyShow() {
        // Show event for the same "chapterbuy_tts" and "paynovel" pair the click methods use, with
        // no label.
        StatReporter.logEvent("novel", "show", "chapterbuy_tts", "paynovel", null, null, null, null);
    }

    public void reportLogonClick() {
        // Its label has no VIP variant, unlike the other purchase-panel clicks.
        StatReporter.logEvent("novel", "click", "chapterbuy_tts", "paynovel", "logon", null, null, null);
    }

    public void reportMuluPanelShow() {
        // The mulu, yusu and yinse panels each send a "show" event when opened and "click" events
        // with their own labels for the controls inside, all under "reader_setting".
        StatReporter.logEvent("753", "show", "reader_setting", "tts_mulu_mianban", "novel", (String) null, (String) null);
    }

    public void reportMuluItemClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_mulu_dianji", "novel", (String) null, (String) null);
    }

    public void reportMuluClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_mulu", "novel", (String) null, (String) null);
    }

    public void reportMuluReverseClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_mulu_daoxu", "novel", (String) null, (String) null);
    }

    public void reportMuluCloseClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_mulu_guanbi", "novel", (String) null, (String) null);
    }

    /**
     * Show counterpart of reportYusuClick and reportYusuCloseClick.
     */
    public void reportYusuPanelShow() {
        StatReporter.logEvent("753", "show", "reader_setting", "tts_yusu_mianban", "novel", (String) null, (String) null);
    }

    public void reportYusuClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_yusu", "novel", (String) null, (String) null);
    }

    public void reportYusuCloseClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_yusu_guanbi", "novel", (String) null, (String) null);
    }

    /**
     * Show counterpart of reportYinseClick and reportYinseCloseClick.
     */
    public void reportYinsePanelShow() {
        StatReporter.logEvent("753", "show", "reader_setting", "tts_yinse_mianban", "novel", (String) null, (String) null);
    }

    public void reportYinseClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_yinse", "novel", (String) null, (String) null);
    }

    public void reportYinseCloseClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_yinse_guanbi", "novel", (String) null, (String) null);
    }

    public void reportRecommendClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_tuijian", "novel", (String) null, (String) null);
    }

    public void reportTimePanelShow() {
        StatReporter.logEvent("753", "show", "reader_setting", "tts_time_mianban", "novel", (String) null, (String) null);
    }

    //选择定时 0:不开启;1:本章;2:15m;3:30m;4:60m;5:90m;6:200m
    public void reportTimingSelect(String time) {
        // Default for "0" and for any code outside "1" to "6". A null time would throw
        // NullPointerException at the string switch, so callers must pass a string. For example,
        // "4" gives "timing60_tts".
        String label = "timing_no_tts";
        switch (time) {
            case "1":
                label = "timing_benzhang";
                break;
            case "2":
                label = "timing15_tts";
                break;
            case "3":
                label = "timing30_tts";
                break;
            case "4":
                label = "timing60_tts";
                break;
            case "5":
                label = "timing90_tts";
                break;
            case "6":
                label = "timing200_tts";
                break;
        }
        // Every selection, including the default, is sent as a single click event.
        StatReporter.logEvent("753", "click", "reader_setting", label, "novel", (String) null, (String) null);
    }

    public void reportTimingClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "timing_tts", "novel", (String) null, (String) null);
    }

    public void reportViewOriginalClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_chakanyuanwen", "novel", (String) null, (String) null);
    }

    public void reportToneSpeedClick() {
        // Default for any speed outside 1 to 6. Each matched speed maps to the label number speed
        // plus three, so speed 2 gives "tts_tone_speed_5", and the default 3 matches speed 0 under
        // the same rule.
        String label = "tts_tone_speed_3";
        // The speed is compared as text, so it must print exactly as "1" to "6" to hit a case.
        String param = String.valueOf(AppContext.getInstance().getToneSpeed());
        switch (param) {
            case "1":
                label = "tts_tone_speed_4";
                break;
            case "2":
                label = "tts_tone_speed_5";
                break;
            case "3":
                label = "tts_tone_speed_6";
                break;
            case "4":
                label = "tts_tone_speed_7";
                break;
            case "5":
                label = "tts_tone_speed_8";
                break;
            case "6":
                label = "tts_tone_speed_9";
                break;
        }
        StatReporter.logEvent("753", "click", "reader_setting", label, "novel", (String) null, (String) null);
    }

    public void reportSwitchVoiceClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_huanyihuan", "novel", (String) null, (String) null);
    }

    public void reportBookshelfAdd() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_jiarushujia", "novel", (String) null, (String) null);
    }

    public void reportSettingShow() {
        StatReporter.logEvent("753", "show", "reader_setting", "tts_setting", "novel", (String) null, (String) null);
    }

    public void reportPlayClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_bofang", "novel", (String) null, (String) null);
    }

    public void reportPauseClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_zanting", "novel", (String) null, (String) null);
    }

    public void reportGotoChapter() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_qushucheng", "novel", (String) null, (String) null);
    }

    public void reportNextChapter() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_xiayizhang", "novel", (String) null, (String) null);
    }

    public void reportQushujiaClick() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_qushujia", "novel", (String) null, (String) null);
    }

    public void reportPrevChapter() {
        StatReporter.logEvent("753", "click", "reader_setting", "tts_shangyizhang", "novel", (String) null, (String) null);
    }

    public void reportMultiRoleClick(String state) {
        // Two events are sent: a general multi-role click first, then the on or off tag.
        StatReporter.logEvent("753", "click", "reader_setting", "tts_duojuese", "novel", (String) null, (String) null);
        boolean isOn;
        try {
            // parseBoolean yields true only for "true" in any letter case; null, "1" or "on" give
            // false and so "off_AIrole".
            isOn = Boolean.parseBoolean(state);
        } catch (Exception e) {
            isOn = true;
        }
        String tag = isOn ? "on_AIrole" : "off_AIrole";
        StatReporter.logEvent("753", "click", "reader_setting", tag, "novel", (String) null, (String) null);
    }

    public void reportOpenTts(String gid) {
        JSONObject obj = new JSONObject();
        try {
            // Putting a null gid removes the key in org.json, so the extra then goes out as "{}".
            obj.put("gid", gid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatReporter.logEvent("753", "click", "reader_setting", "open_tts", "novel", null, obj.toString());
    }

    public void reportMultiPurchaseShow(String bid) {
        // The book id fills the position where the other eight-argument events carry a label.
        StatReporter.logEvent("novel", "show", "chapter_purchase_tts", "multi_purchase", bid, null, null, null);
    }

    public void reportChapterPurchaseShow() {
        // Same show event as reportMultiPurchaseShow, with the fixed word "page" where the book id
        // goes.
        StatReporter.logEvent("novel", "show", "chapter_purchase_tts", "multi_purchase", "page", null, null, null);
    }

    public void reportMultiPurchaseClick(String bid) {
        // Click counterpart of reportMultiPurchaseShow, again with the book id in the label
        // position.
        StatReporter.logEvent("novel", "click", "chapter_purchase_tts", "multi_purchase", bid, null, null, null);
    }

    public void reportDiscountClick() {
        StatReporter.logEvent("novel", "click", "chapter_purchase_tts", "multi_purchase", "discount_detail", null, null, null);
    }

    public void reportDetailShow(String bid, String cid) {
        // Book and chapter ids fill the fifth and sixth arguments, followed by the literal true;
        // reportDetailClick differs only in its action.
        StatReporter.logEvent("novel", "show", "detail", "detail_tts", bid, cid, true, null);
    }

    public void reportDetailClick(String bid, String cid) {
        StatReporter.logEvent("novel", "click", "detail", "detail_tts", bid, cid, true, null);
    }

    public final void reportAdEvent(String button, String action, String module, String appDetail, String value, String admould, String adtype, String adjili) {
        BookInfo currBookInfo = AppContext.getInstance().bookInfo;
        // No event is sent when no book is open, since both the book id and the chapter lookup
        // depend on it.
        if (currBookInfo == null) return;
        String bookId = currBookInfo.bookId;
        String cid = AppContext.getInstance().getCid();
        String cpid = null;

        //从adinfo获取
        AdInfo2 adinfo = AdManager.instance.getAdInfo(bookId, cid);
        // Ad info is looked up for the current book and chapter; when there is none, adsource is
        // null.
        String adsource = adinfo != null ? adinfo.adSource : null;

        // HashMap accepts null values, so fields that are absent stay in the map as keys with null
        // values rather than being dropped.
        Map<String, String> params = new HashMap<>();
        params.put("adsource", adsource); //广告源
        params.put("admould", admould); //广告位
        params.put("adtype", adtype);
        params.put("adjili", adjili);
        params.put("bookid", bookId);
        params.put("cid", cid);
        params.put("cpid", cpid);
        // The argument order differs from the other forms: action, module and appDetail come
        // before button and value, and the map carries the ad and book fields.
        StatReporter.logEvent("819", action, module, appDetail, button, value, params);
    }

    //参数转换
    public String getToneSource() {
        // Reads the saved tone choice as JSON with "quality" and "choose". No saved choice, or text
        // that is not a JSON object, returns null. optString gives "" for missing keys, so missing
        // fields fall to toneLabel's defaults.
        Object value = ConfigStore.getInstance().getValue("READER_GET_TONE_SELECTED_INFO", null);
        if (value == null) {
            return null;
        }
        String source = null;
        try {
            // toString lets any stored type be parsed from its text. A JSONException is printed
            // and leaves source null.
            JSONObject obj = new JSONObject(value.toString());
            String quality = obj.optString("quality");
            String choose = obj.optString("choose");
            source = toneLabel(quality, choose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return source;
    }


    /**
     * Quality "2" gives "on_AIrole" whatever the choice is. Quality "0" picks an on_ label, and
     * any other quality, including "", picks an off_ label. The same choice code names different
     * voices on each side: "2" is "on_qinggan_man" under "0" but "off_standard_man" otherwise.
     * value must not be null unless quality is "2", or the string switch throws.
     */
    public String toneLabel(String ren_quality, String value) {
        // Kept for quality "0" when the choice is not "1" to "3"; for example, quality "0" with
        // choice "9" returns it.
        String source = "on_select_man";
        if ("2".equals(ren_quality)) {
            source = "on_AIrole";
        } else if ("0".equals(ren_quality)) {
            //开AI声色
            switch (value) {
                case "1":
                    source = "on_sweet_woman";
                    break;
                case "2":
                    source = "on_qinggan_man";
                    break;
                case "3":
                    source = "on_standard_woman";
                    break;
            }
        } else {
            //关AI声色
            source = "off_select_man";
            switch (value) {
                case "1":
                    source = "off_sweet_woman";
                    break;
                case "2":
                    source = "off_standard_man";
                    break;
                case "3":
                    source = "off_standard_woman";
                    break;
            }
        }
        return source;
    }

}
