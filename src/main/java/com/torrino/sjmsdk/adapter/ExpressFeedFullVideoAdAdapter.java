/*
 * Empty marker type; BaseExpressFeedFullVideoAd implements it and declares its own load methods.
 */
package com.torrino.sjmsdk.adapter;

public interface ExpressFeedFullVideoAdAdapter {
}
