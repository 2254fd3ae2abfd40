/*
 * Content ad handed over as a Fragment to embed, plus a hide call; TubeAdAdapter extends it.
 */
package com.torrino.sjmsdk.adapter;

import androidx.fragment.app.Fragment;

public interface ContentAd {
    Fragment getFragment();

    void hide();
}
