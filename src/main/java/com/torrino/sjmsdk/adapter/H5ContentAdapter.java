/*
 * Empty marker interface with no methods for implementers to provide.
 */
package com.torrino.sjmsdk.adapter;

public interface H5ContentAdapter {
}
