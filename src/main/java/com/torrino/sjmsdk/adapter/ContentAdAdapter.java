/*
 * Supplies a content ad as a Fragment for the host to place.
 */
package com.torrino.sjmsdk.adapter;

import androidx.fragment.app.Fragment;

public interface ContentAdAdapter {
    Fragment getFragment();
}
