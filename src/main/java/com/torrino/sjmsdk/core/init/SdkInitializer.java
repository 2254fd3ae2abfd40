/*
 * Reads a JSON array of platform entries and starts each ad network's adapter in array order. Each
 * entry's platform string is matched exactly to an adapter class, which is constructed with the
 * Context and the whole entry and then has init() called. The listener is told once: initSuccess
 * after the whole array is walked, initFail for a null array or any exception, and the boolean
 * return mirrors it. A single shared instance is obtained through getInstance.
 */
package com.torrino.sjmsdk.core.init;

import android.content.Context;
import android.util.Log;

import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.adSdk.baidu.BdAdapter;
import com.torrino.sjmsdk.adSdk.baidu.BdNovelAdapter;
import com.torrino.sjmsdk.adSdk.tgdt.GdtAdapter;
import com.torrino.sjmsdk.adSdk.ttt.TtAdapter;
import com.torrino.sjmsdk.adSdk.dsp.DspSdkInitializer;
import com.torrino.sjmsdk.adSdk.ks.KsAdapter;
import com.torrino.sjmsdk.adSdk.bmh.BmhAdapter;
import com.torrino.sjmsdk.adSdk.mtg.MtgAdapter;
import com.torrino.sjmsdk.adSdk.ww.WwAdapter;
import com.torrino.sjmsdk.adSdk.sig.SigAdapter;
import com.torrino.sjmsdk.adSdk.sigbd.SigBdAdapter;
import com.torrino.sjmsdk.adSdk.volice.VoliceAdapter;
import com.torrino.sjmsdk.adSdk.yx.YxAdapter;
import com.torrino.sjmsdk.adSdk.dw.DwAdapter;
import com.torrino.sjmsdk.adSdk.news.NewsAdapter;
import com.torrino.sjmsdk.adSdk.yky.YkyAdapter;
import com.torrino.sjmsdk.adSdk.beizi.BeiziAdapter;
import com.torrino.sjmsdk.adSdk.csjbd.CsjBdAdapter;
import com.torrino.sjmsdk.adSdk.xfly.XflyAdapter;
import com.torrino.sjmsdk.adSdk.none.NoneApiAdapter;
import com.torrino.sjmsdk.adSdk.none.NoneSdkAdapter;
import com.torrino.sjmsdk.adcore.AdAdapterBase;

import org.json.JSONArray;
import org.json.JSONObject;

public class SdkInitializer {

    /**
     * Created on the first getInstance call; the private constructor means this is the only
     * instance.
     */
    private static SdkInitializer instance;

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        if (instance == null) {
            instance = new SdkInitializer();
        }
        return instance;
    }

    /**
     * 四方SDK初始化注册接口，与广告请求时对应，引导初始化接口
     * 这里面是数据每个联盟的初始化
     */

    public boolean initBatch(JSONArray platArray, Context context, SjmSdk.SjmSdkInitListener listener) {
        // Only a null array fails here; an empty array ends in initSuccess because the loop never
        // runs.
        if (platArray == null) {
            if (listener != null) {
                listener.initFail();
            }
            return false;
        }
        Log.d("test", "initBatch");
        try {
            for (int index = 0; index < platArray.length(); index++) {
                AdAdapterBase adapter = null;
                // getJSONObject throws when the element is not a JSON object, which lands in the
                // catch and fails the batch.
                JSONObject jObject = platArray.getJSONObject(index);
                // getString throws if the entry has no platform key, with the same result.
                String platform = jObject.getString("platform");
                // Matching is exact and case-sensitive, e.g. gdt and GDT2 both reach GdtAdapter
                // but Gdt matches nothing.
                if ("gdt".equals(platform)) {
                    adapter = new GdtAdapter(context, jObject);
                } else if ("GDT2".equals(platform)) {
                    // Both gdt spellings build the same adapter class from their own entry, so two
                    // GdtAdapter inits can happen in one batch.
                    adapter = new GdtAdapter(context, jObject);
                } else if ("TT".equals(platform)) {
                    adapter = new TtAdapter(context, jObject);
                } else if ("Sjm".equals(platform)) {
                    // The Sjm entry maps to DspSdkInitializer, the only branch whose class is not
                    // named as an Adapter.
                    adapter = new DspSdkInitializer(context, jObject);
                } else if ("ks".equals(platform)) {
                    adapter = new KsAdapter(context, jObject);
                } else if ("BD".equals(platform)) {
                    adapter = new BdAdapter(context, jObject);
                } else if ("bdnovel".equals(platform)) {
                    adapter = new BdNovelAdapter(context, jObject);
                } else if ("BMH".equals(platform)) {
                    adapter = new BmhAdapter(context, jObject);
                } else if ("MTG".equals(platform)) {
                    adapter = new MtgAdapter(context, jObject);
                } else if ("ww".equals(platform)) {
                    adapter = new WwAdapter(context, jObject);
                } else if ("sig".equals(platform)) {
                    adapter = new SigAdapter(context, jObject);
                } else if ("sigbd".equals(platform)) {
                    adapter = new SigBdAdapter(context, jObject);
                } else if ("volice".equals(platform)) {
                    adapter = new VoliceAdapter(context, jObject);
                } else if ("yx".equals(platform)) {
                    adapter = new YxAdapter(context, jObject);
                } else if ("dw".equals(platform)) {
                    adapter = new DwAdapter(context, jObject);
                } else if ("news".equals(platform)){
                    adapter = new NewsAdapter(context, jObject);
                }else if ("yky".equals(platform)){
                    adapter = new YkyAdapter(context, jObject);
                }else if ("beizi".equals(platform)){
                    adapter = new BeiziAdapter(context, jObject);
                }else if ("csjbd".equals(platform)){
                    adapter = new CsjBdAdapter(context, jObject);
                }else if ("xfly".equals(platform)){
                    adapter = new XflyAdapter(context, jObject);
                }else if ("noneapi".equals(platform)){
                    adapter = new NoneApiAdapter(context, jObject);
                }else if ("nonesdk".equals(platform)){
                    adapter = new NoneSdkAdapter(context, jObject);
                }
                Log.d("test", "platform===" + platform);
                // An unrecognised platform leaves adapter null and is skipped without error; it
                // does not count as a failure, so a batch of only unknown names still reports
                // initSuccess.
                if (adapter != null) {
                    // Exceptions thrown by init() also reach the catch below.
                    adapter.init();
                }
            }
        } catch (Exception e) {
            // Any exception stops the loop, so later entries are never initialized while earlier
            // ones stay initialized. initFail fires in this case.
            if (listener != null) {
                listener.initFail();
            }
            return false;
        }
        // Reached only when every entry was read and initialized without an exception.
        if (listener != null) {
            listener.initSuccess();
        }
        return true;
    }
}
