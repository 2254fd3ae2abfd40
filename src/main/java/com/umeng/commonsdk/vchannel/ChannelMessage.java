/*
 * Builds a message record from an Android Context. The name is resolved through TypedCallHelper,
 * the token comes from CompatUtils and the label is decoded from cipherTable. Timestamp and params
 * are set by the caller, and sequence stays 0. toJson nests these fields as outer object, then a
 * one-element array, then an object keyed by the token, then a one-element array holding one flat
 * entry with the label, name, sequence, timestamp and params. toString joins the same fields with
 * text pieces. Every JSON key and text piece comes from a decode call at a fixed offset into
 * cipherTable.
 */
package com.umeng.commonsdk.vchannel;

import android.content.Context;

import com.umeng.commonsdk.utils.CompatUtils;
import com.umeng.commonsdk.utils.ObjectCallHelper;
import com.umeng.commonsdk.utils.TypedCallHelper;
import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.DeviceIdHelper;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChannelMessage {
    // Encoded string table; each string is decoded from a segment (offset, length, key).
    private static final short[] cipherTable = new short[] {
            2887, 2876, 2925, 2934, 2931, 2934, 2935, 2927, 2934, 1573, 1576, 564, 554, 2250, 2269, 1725,
            1722, 1905, 1919, 1890, 1100, 3269, 3272, 3222, 3091, 1605, 1627, 1551, 1250, 1253, 1196, 2350,
            2356, 2426, 2401, 2424, 2424, 2360, 2320, 2314, 736, 759, 702, 650};
    private String label;
    private String name;
    private long timestamp;
    private String token;
    private Map<String, Object> params;
    /**
     * Has no setter; it is zeroed in the constructor and only read by toJson and toString.
     */
    private long sequence;

    /**
     * Timestamp and params start as 0 and null until setTimestamp and setParams are called; the
     * label comes from offset 0 of the table and can later be replaced with setLabel.
     */
    public ChannelMessage(Context context) {
        this.timestamp = 0L;
        this.sequence = 0L;
        this.name = TypedCallHelper.resolveName(ObjectCallHelper.fromContext(context), context);
        this.token = CompatUtils.obtainToken();
        this.label = DeviceIdHelper.decode(cipherTable(), 0, DeviceIdHelper.seed ^ 0xffffffb2, 2840);
        this.params = null;
    }

    /**
     * These static accessors cast their Object argument, so anything other than a ChannelMessage
     * throws ClassCastException; this class only passes itself.
     */
    public static String nameOf(Object message) {
        return ((ChannelMessage) message).name;
    }

    public static String tokenOf(Object message) {
        return ((ChannelMessage) message).token;
    }

    public static String labelOf(Object message) {
        return ((ChannelMessage) message).label;
    }

    public static long timestampOf(Object message) {
        return ((ChannelMessage) message).timestamp;
    }

    public static long sequenceOf(Object message) {
        return ((ChannelMessage) message).sequence;
    }

    public static Map paramsOf(Object message) {
        return ((ChannelMessage) message).params;
    }

    public static short[] cipherTable() {
        return cipherTable;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Hands out the stored map itself, so changes the caller makes show up in later toJson and
     * toString output.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * Any Throwable raised while building, including one from a helper call, makes this return
     * null, so callers must check for null rather than catch an exception.
     */
    public JSONObject toJson() {
        try {
            JSONObject entry = new JSONObject();
            CompatUtils.putValue(entry,
                    ObjectCallHelper.decode(cipherTable(), 9, ObjectCallHelper.seed ^ 0xfffffcc1, 1612),
                    labelOf(this));
            CompatUtils.putValue(entry,
                    ObjectCallHelper.decode(cipherTable(), 11, TypedCallHelper.seed ^ 0xfffffdf4, 580),
                    nameOf(this));
            DeviceIdHelper.putLong(entry,
                    CompatUtils.decode(cipherTable(), 13, DeviceIdHelper.seed ^ 0xffffffb9, 2222),
                    sequenceOf(this));
            DeviceIdHelper.putLong(entry,
                    DeviceIdHelper.decode(cipherTable(), 15, CompatUtils.seed ^ 0xffffff10, 1737),
                    timestampOf(this));
            // A null or empty map adds nothing; keys are cast to String, so a non-String key
            // throws and the catch turns the whole result into null.
            Map map = paramsOf(this);
            if (map != null && ObjectCallHelper.sizeOf(map) > 0) {
                Iterator iterator = CompatUtils.iteratorOf(CompatUtils.keysOf(paramsOf(this)));
                while (DeviceIdHelper.hasNext(iterator)) {
                    String key = (String) CompatUtils.nextOf(iterator);
                    CompatUtils.putValue(entry, key, CompatUtils.getValue(paramsOf(this), key));
                }
            }
            // Example shape: a token "t" and label "a" give an outer object whose offset-17 key
            // maps to [ { "t": [ { label key: "a", ... } ] } ].
            JSONArray entries = new JSONArray();
            ObjectCallHelper.appendItem(entries, entry);
            JSONObject group = new JSONObject();
            CompatUtils.putValue(group, tokenOf(this), entries);
            JSONArray groups = new JSONArray();
            ObjectCallHelper.appendItem(groups, group);
            JSONObject jsonObject = new JSONObject();
            CompatUtils.putValue(jsonObject,
                    ObjectCallHelper.decode(cipherTable(), 17, GuardState.seed ^ 0xfffffcc0, 1812),
                    groups);
            return jsonObject;
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public String toString() {
        // Parts are appended in a fixed order: the leading text from offset 20, then label, name,
        // timestamp, each param, then sequence with a closing piece.
        StringBuilder result = new StringBuilder(GuardState.decode(cipherTable(), 20, 1, 1047));
        StringBuilder labelPart = new StringBuilder(
                ObjectCallHelper.decode(cipherTable(), 21, GuardState.seed ^ 0xfffffcc0, 3244));
        CompatUtils.append(labelPart, labelOf(this));
        // Decoded once and reused after the label, the name, the timestamp and each non-null param
        // value.
        String separator = GuardState.decode(cipherTable(), 24, 1, 3135);
        CompatUtils.append(labelPart, separator);
        CompatUtils.append(result, CompatUtils.stringOf(labelPart));

        StringBuilder namePart = new StringBuilder(
                ObjectCallHelper.decode(cipherTable(), 25, GuardState.seed ^ 0xfffffcc0, 1589));
        CompatUtils.append(namePart, nameOf(this));
        CompatUtils.append(namePart, separator);
        CompatUtils.append(result, CompatUtils.stringOf(namePart));

        StringBuilder timestampPart = new StringBuilder(
                ObjectCallHelper.decode(cipherTable(), 28, CompatUtils.seed ^ 0xffffff11, 1174));
        TypedCallHelper.appendLong(timestampPart, timestampOf(this));
        CompatUtils.append(timestampPart, separator);
        CompatUtils.append(result, CompatUtils.stringOf(timestampPart));

        Map map = paramsOf(this);
        if (map != null && ObjectCallHelper.sizeOf(map) > 0) {
            Iterator iterator = CompatUtils.iteratorOf(CompatUtils.keysOf(paramsOf(this)));
            while (DeviceIdHelper.hasNext(iterator)) {
                String key = (String) CompatUtils.nextOf(iterator);
                Object value = CompatUtils.getValue(paramsOf(this), key);
                String entry;
                // A null value is written as the key plus the offset-31 text with no separator,
                // while a non-null value gets the offset-38 text, its string form and the
                // separator.
                if (value == null) {
                    StringBuilder entryBuilder = new StringBuilder();
                    CompatUtils.append(entryBuilder, key);
                    CompatUtils.append(entryBuilder,
                            ObjectCallHelper.decode(cipherTable(), 31, GuardState.seed ^ 0xfffffcc4, 2324));
                    entry = CompatUtils.stringOf(entryBuilder);
                } else {
                    StringBuilder entryBuilder = new StringBuilder();
                    CompatUtils.append(entryBuilder, key);
                    CompatUtils.append(entryBuilder,
                            GuardState.decode(cipherTable(), 38, TypedCallHelper.seed ^ 0xfffffdf4, 2346));
                    CompatUtils.append(entryBuilder, ObjectCallHelper.asString(value));
                    CompatUtils.append(entryBuilder, separator);
                    entry = CompatUtils.stringOf(entryBuilder);
                }
                CompatUtils.append(result, entry);
            }
        }

        StringBuilder sequencePart = new StringBuilder(
                ObjectCallHelper.decode(cipherTable(), 40, TypedCallHelper.seed ^ 0xfffffdf5, 644));
        TypedCallHelper.appendLong(sequencePart, sequenceOf(this));
        // The offset-43 text closes the string right after the sequence number.
        CompatUtils.append(sequencePart, CompatUtils.decode(cipherTable(), 43, 1, 727));
        CompatUtils.append(result, CompatUtils.stringOf(sequencePart));
        return CompatUtils.stringOf(result);
    }
}
