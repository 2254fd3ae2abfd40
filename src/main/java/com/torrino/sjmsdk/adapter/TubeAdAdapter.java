/*
 * Adds nothing to ContentAd: a Fragment to embed plus hide().
 */
package com.torrino.sjmsdk.adapter;

public interface TubeAdAdapter extends ContentAd {
}
