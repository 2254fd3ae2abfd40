/*
 * Exercises PreferenceStore's two uses: static read and write of a key in a named file, and a
 * getInstance object that holds an int, a string and a string pair. Misses read back as an empty
 * string, or null for a pair.
 */
package com.umeng.common;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void namedFileWritesAndReads() {
        PreferenceStore.writeString(context, "store_a", "k", "v");
        assertEquals("v", PreferenceStore.readString(context, "store_a", "k"));
        // A null context reads as empty instead of throwing.
        assertEquals("", PreferenceStore.readString(null, "store_a", "k"));
        // Files are separate: a key written to store_a is absent from store_b.
        assertEquals("", PreferenceStore.readString(context, "store_b", "k"));
    }

    @Test
    public void deviceKeyedStoreGivesBackWhatWasPut() {
        PreferenceStore store = PreferenceStore.getInstance(context);
        store.putInt(7);
        assertEquals(7, store.getInt());
        store.putString("abc");
        assertEquals("abc", store.getString());
        store.putPair("p", "q");
        assertArrayEquals(new String[]{"p", "q"}, store.getStringPair());
        store.reset();
        assertNull(store.getStringPair());
        // A pair whose first element is empty reads back as null, the same as no pair.
        store.putPair("", "q");
        assertNull(store.getStringPair());
    }
}
