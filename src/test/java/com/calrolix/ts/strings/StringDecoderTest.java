/*
 * Each test swaps the static decrypt key and the key is restored afterwards, so cases don't leak
 * keys into each other.
 */
package com.calrolix.ts.strings;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class StringDecoderTest {

    /**
     * Captured when the test instance is built, before any test overwrites the static key.
     */
    private final int[] shippedKey = StringDecoder.key;

    @After
    public void restoreKey() {
        StringDecoder.key = shippedKey;
    }

    @Test
    public void decryptShiftsEachCharacterDownByTheRepeatingKey() {
        StringDecoder.key = new int[]{1, 2};
        // Each character drops by the key value at its position, with the key repeating: b-1=a,
        // d-2=b, f-1=e, h-2=f.
        assertEquals("abef", StringDecoder.decrypt("bdfh"));
    }

    @Test
    public void decryptGivesEmptyTextForAnEmptyKeyOrANullInput() {
        // An empty key gives empty text, not an error.
        StringDecoder.key = new int[]{};
        assertEquals("", StringDecoder.decrypt("abc"));
        StringDecoder.key = new int[]{1, 2};
        assertEquals("", StringDecoder.decrypt(null));
    }

    @Test
    public void textConstantsHoldTheDecryptOfTheirEmptyLiteralsAtClassLoad() {
        assertEquals("", StringDecoder.text1);
        assertEquals("", StringDecoder.text250);
    }
}
