/*
 * Task ad results: the tasks as a JSON array or as a fragment, or an error.
 */
package com.torrino.sjmsdk.ad;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;

public interface SjmDwTaskListener {
    void onSjmAdLoad(JSONArray jsonArray);

    void onSjmAdError(SjmAdError error);

    void onSjmAdLoadFragment(Fragment fragment);
}
