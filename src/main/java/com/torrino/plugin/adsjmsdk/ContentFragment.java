/*
 * Fragment that inflates the content-list layout. On request, it places the ad SDK's content
 * fragment into main_frame_layout through its child fragment manager, using the given ad ID and
 * listener.
 */
package com.torrino.plugin.adsjmsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.torrino.sjmsdk.ad.SjmContentAd;
import com.torrino.sjmsdk.ad.SjmContentAdListener;

public class ContentFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_content_list,null);

        return view;
    }

    public void loadContent(String sjm_adId, SjmContentAdListener listener) {


        // commit schedules the replacement instead of running it at once, and the target container
        // comes from this fragment's view, so loadContent needs the fragment attached and its view
        // created.
        SjmContentAd contentAdManager = new SjmContentAd(getActivity(), listener, sjm_adId);
        int container = R.id.main_frame_layout;
        FragmentManager fm = getChildFragmentManager();
        fm.beginTransaction().replace(container, contentAdManager.getFragment()).commit();

    }
}
