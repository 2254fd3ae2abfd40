/*
 * Immutable width and height pair used to size native express ads.
 */
package com.torrino.sjmsdk.ad;

public class SjmSize {
    private final int width;
    private final int height;

    public SjmSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
