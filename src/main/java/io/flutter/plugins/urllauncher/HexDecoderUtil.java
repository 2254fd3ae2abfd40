/*
 * Carries the same hex-pair and XOR string helpers found in the other helper classes, plus hashOf
 * and a guard method; none of the helpers keep state between calls.
 */
package io.flutter.plugins.urllauncher;

import io.flutter.view._u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class HexDecoderUtil {
	public static int xorSeedC = 904;

	/**
	 * 0xffffffec is negative, so XOR with a non-negative field keeps the sign bit set and the
	 * result negative, while a negative field makes it non-negative.
	 */
	public static int guardValueE() {
		return 0xffffffec ^ _u6e2u6e4u6e2._۟ۡۨۦۤ;
	}

	public static String decodeHexString(String hex) {
		String alphabet = "";

		String keyBuilder = "";

		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			keyBuilder += (int) (Math.random() * 10) ^ i;
		}

		// Spins forever once the alphabet has been built
		while (alphabet.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

		for (int i = 0; i < hex.length(); i += 2) {
			int high = alphabet.indexOf(hex.charAt(i));
			int low = alphabet.indexOf(hex.charAt(i + 1));
			baos.write((high << 4) | low);
		}

		byte[] bytes = baos.toByteArray();
		int total = bytes.length;
		int keyLength = keyBuilder.length();
		for (int i = 0; i < total; i++) {
			bytes[i] ^= keyBuilder.charAt(i % keyLength);
		}

		return new String(bytes);
	}

	public static String decodeChars(short[] src, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	/**
	 * There is no guard and no null check, so a null argument throws NullPointerException.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}
}
