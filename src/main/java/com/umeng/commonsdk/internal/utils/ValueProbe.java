/*
 * Decodes a string, parses it as a Double and prints it when constructed.
 */
package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.internal.crash._u6dfu6e4u6e1u6e6u6e5;

public class ValueProbe {

    public ValueProbe() {
        Double value = Double.valueOf(_u6dfu6e4u6e1u6e6u6e5._ۤۧۢ۠("k6S"));
        System.out.println(value);
    }
}
