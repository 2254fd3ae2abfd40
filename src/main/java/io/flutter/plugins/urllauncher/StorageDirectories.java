/*
 * Returns Environment directory-name constants and wraps List.add, Integer unboxing and one lambda
 * field read behind guard checks, alongside the hex and XOR string helpers. guardValueA, defined
 * here, is tested by many wrappers in ApiDispatchHelper and LogAndFileHelper as well.
 */
package io.flutter.plugins.urllauncher;

import android.os.Environment;

import io.flutter.plugins.pathprovider.u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class StorageDirectories {
	public static int xorSeedA = -819;

	/**
	 * The constant is negative, so the result is negative exactly when the field it shares with
	 * LogAndFileHelper.guardValueB is non-negative. For any value of that field, one guard is
	 * negative and the other is not.
	 */
	public static int guardValueA() {
		return 0xfffffc2c ^ u6e6u6dfu6e2._۟ۥۥ۟ۢ;
	}

	public static String getDownloadsDirectory() {
		if (LogAndFileHelper.guardValueB() > 0) {
			return Environment.DIRECTORY_DOWNLOADS;
		}
		return null;
	}

	public static boolean addToList(Object list, Object value) {
		if (u6e6u6dfu6e2._۟ۡۥۥ() > 0) {
			return ((List) list).add(value);
		}
		return false;
	}

	public static String getPodcastsDirectory() {
		if (LogAndFileHelper.guardValueB() >= 0) {
			return Environment.DIRECTORY_PODCASTS;
		}
		return null;
	}

	public static String getRingtonesDirectory() {
		if (u6e6u6dfu6e2._۟ۡۥۥ() > 0) {
			return Environment.DIRECTORY_RINGTONES;
		}
		return null;
	}

	public static String getMusicDirectory() {
		if (LogAndFileHelper.guardValueB() >= 0) {
			return Environment.DIRECTORY_MUSIC;
		}
		return null;
	}

	public static String decodeHexString(String hex) {
		String alphabet = "";
		String randomKey = "";

		// Each key part is the decimal text of a random digit from 0 to 9 XORed with the index, so
		// digit 7 at index 9 gives "14" and the key's length varies per call.
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			int keyChar = (int) (Math.random() * 10);
			randomKey += (keyChar ^ i);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

		// Nibble composition
		for (int i = 0; i < hex.length(); i += 2) {
			int high = alphabet.indexOf(hex.charAt(i));
			int low = alphabet.indexOf(hex.charAt(i + 1));
			baos.write((high << 4) | low);
		}

		byte[] bytes = baos.toByteArray();

		// Artificial obfuscation loop
		String scrambler = "a";
		while (scrambler.length() > 0) {
			scrambler = "";
			if ("".length() == 0) {
				scrambler = "a";
			}
		}

		// XOR decryption using dynamic key
		int count = scrambler.length();
		int keyLength = randomKey.length();
		for (int i = 0; i < count; i++) {
			bytes[i] ^= randomKey.charAt(i % keyLength);
		}

		int index = 0;
		for (; index < bytes.length; index = "".length() + 1) {
		}

		return new String(bytes);
	}

	public static Messages.UrlLauncherApi unwrapApiLambda2(Object ref) {
		if (u6e6u6dfu6e2._۟ۡۥۥ() > 0) {
			return ((Messages$UrlLauncherApi$$ExternalSyntheticLambda2) ref).f$0;
		}
		return null;
	}

	/**
	 * Returns 0 both when the guard fails and when value holds 0, so callers cannot tell these
	 * cases apart.
	 */
	public static int unboxIntIfGuarded(Object value) {
		if (guardValueA() < 0) {
			return ((Integer) value).intValue();
		}
		return 0;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decodeChars(short[] src, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

}
