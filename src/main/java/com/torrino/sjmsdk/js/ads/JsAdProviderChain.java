package com.torrino.sjmsdk.js.ads;

/**
 * The chain of ad providers a JS voice ad may hand on to; passed through as it is.
 */
public interface JsAdProviderChain {
}
