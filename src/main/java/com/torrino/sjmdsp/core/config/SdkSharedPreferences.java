/*
 * Keeps one process-wide wrapper around a private SharedPreferences file and offers string get and
 * set on it, plus a record of reported URLs. The static getString and setString go through shared,
 * so the Context passed first is the one every later read and write uses. saveReportUrl stores MD5
 * hashes of URLs as JSON array text under "report_url", and isReported looks for a URL's hash in
 * that text.
 */
package com.torrino.sjmdsp.core.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.torrino.sjmdsp.core.init.DspInit;

import java.util.Arrays;

import org.json.JSONArray;

import sjm.xuitls.common.util.MD5;

public class SdkSharedPreferences {

	/**
	 * Set once by the constructor; contexts passed to later shared calls are ignored.
	 */
	Context context;

	private static SdkSharedPreferences instance;

	private static final String SharedPreferencesTag = "HZ_sjm_DSP_Config";
	private SharedPreferences share;

	public static SdkSharedPreferences shared(Context context) {
		if (instance == null) {
			// The lock is DspInit.class, the same monitor that DspInit.getSingleton uses.
			synchronized (DspInit.class) {
				if (instance == null) {
					instance = new SdkSharedPreferences(context);
				}
			}
		}
		return instance;
	}

	private SdkSharedPreferences(Context context) {
		this.context = context;
	}

	/**
	 * 取得存储数据的对象
	 */
	private SharedPreferences getShare(Context context) {
		// The preferences object is fetched once and cached; with a null context or a failing
		// lookup it stays null, and the next call tries again.
		if (share == null && context != null) {
			try {
				share = context.getSharedPreferences(SharedPreferencesTag, Context.MODE_PRIVATE);
			} catch (Exception e) {

			}
		}
		return share;
	}

	public String getValueWhitKey(String key) {
		SharedPreferences share = this.getShare(context);
		try {
			// A missing key yields ""; a null preferences object throws inside the try, so the
			// caller gets null instead.
			return share.getString(key, "");
		} catch (Exception e) {
			return null;
		}
	}

	public static String getString(Context context,String key){
		return shared(context).getValueWhitKey(key);
	}
	public static void setString(Context context,String key,String value){
		shared(context).setValueWhitKey(key, value);
	}

	public boolean isReported(String url) {
		boolean isReported = false;
		try {
			String md5Url = MD5.md5(url);
			String value = getValueWhitKey("report_url");
			// If the stored value is null this line throws, and the catch leaves the result false.
			Log.d("test", "saveReportUrl.value111=" + value.contains(md5Url));
				if (TextUtils.isEmpty(value)) {
			} else if (value.contains(md5Url)) {
					isReported = true;
				}
		} catch (Throwable e) {
			Log.d("test", "saveReportUrl.value333=" + e.getMessage());
		}
		return isReported;
	}

	public void saveReportUrl(String url) {
		if (TextUtils.isEmpty(url)) {
			return;
		}

		try {
			String md5Url = MD5.md5(url);
			String[] strings = new String[]{md5Url};

			JSONArray jsonArray = null;
			String value = getValueWhitKey("report_url");
			if (TextUtils.isEmpty(value)) {
				jsonArray = new JSONArray(Arrays.asList(strings));
			} else {
				// A malformed stored value throws here and the catch skips the write. Duplicates
				// are not filtered, so saving one URL twice appends its hash twice.
				jsonArray = new JSONArray(value);
				jsonArray.put(jsonArray.length(), md5Url);
			}
			Log.d("test", "saveReportUrl.value=" + jsonArray.toString());
			setValueWhitKey("report_url",jsonArray.toString());
		} catch (Throwable throwable) {
			Log.d("test", "saveReportUrl.throwable=" + throwable.getMessage());
		}
	}


	public void setValueWhitKey(String key, String value) {
		if (key == null) {
			return;
		}
		SharedPreferences share = this.getShare(context);
		SharedPreferences.Editor editor = share.edit();
		editor.putString(key, value == null ? "" : value);
		// commit writes synchronously, so a read right after sees the new value; a null value is
		// stored as "".
		editor.commit();
	}
}
