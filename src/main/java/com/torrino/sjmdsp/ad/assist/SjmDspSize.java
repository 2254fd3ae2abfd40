/*
 * An immutable pair of width and height; neither value is checked.
 */
package com.torrino.sjmdsp.ad.assist;

public class SjmDspSize {
    public final int width;
    public final int height;

    public SjmDspSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
