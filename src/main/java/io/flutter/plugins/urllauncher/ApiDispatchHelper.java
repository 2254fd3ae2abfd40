/*
 * Static wrappers that take untyped Object arguments, cast them to Android, java.io, collection or
 * Messages types and make one call each. Examples are reading the UrlLauncherApi held in a
 * lambda's f$0 field, opening a URL in-app, setting WebViewOptions fields and returning an
 * Environment directory name. Each guarded wrapper first tests the sign of a value from a guard
 * method, so whether it acts depends on static fields held in other classes. When the test fails,
 * getters return null or false and setters do nothing, so callers must allow for null.
 */
package io.flutter.plugins.urllauncher;

import android.content.Context;
import android.os.Environment;

import io.flutter.plugins.pathprovider._u6dfu6e5u6e8u6e3u6e7;
import io.flutter.plugins.pathprovider.u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class ApiDispatchHelper {
	public static int xorSeedD = 326;

	/**
	 * XORs a constant with the public field LogAndFileHelper.xorSeedB, so reassigning that field
	 * changes the result; with its initial -377 (0xfffffe87) the result is 0x3d6, which is 982.
	 */
	public static int guardValueD() {
		return 0xfffffd51 ^ LogAndFileHelper.xorSeedB;
	}

	/**
	 * A non-Throwable argument throws ClassCastException, and a failed guard returns null, the
	 * same as a throwable with no cause.
	 */
	public static Throwable getCauseOf(Object t) {
		if (u6e6u6dfu6e2._۟ۡۥۥ() > 0) {
			return ((Throwable) t).getCause();
		}
		return null;
	}

	/**
	 * Returns the UrlLauncherApi stored in the lambda object's f$0 field; the other
	 * unwrapApiLambda methods do the same for their own lambda classes under different guards.
	 */
	public static Messages.UrlLauncherApi unwrapApiLambda3(Object ref) {
		if (_u6dfu6e5u6e8u6e3u6e7._۟ۤ۠ۥۤ() > 0) {
			return ((Messages$UrlLauncherApi$$ExternalSyntheticLambda3) ref).f$0;
		}
		return null;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static void closeWebView(Object api) {
		if (u6e6u6dfu6e2._۟ۡۥۥ() > 0) {
			((Messages.UrlLauncherApi) api).closeWebView();
		}
	}

	public static Messages.UrlLauncherApi unwrapApiLambda4(Object ref) {
		if (LogAndFileHelper.guardValueB() >= 0) {
			return ((Messages$UrlLauncherApi$$ExternalSyntheticLambda4) ref).f$0;
		}
		return null;
	}

	public static File getExternalFilesDir(Object ctx, Object type) {
		if (StorageDirectories.guardValueA() < 0) {
			File applicationSupportDirectory = ((Context) ctx).getExternalFilesDir((String) type);
			return applicationSupportDirectory;
		}
		return null;
	}

	public static void writeByte(Object obj, int bValue) {
		if (u6e6u6dfu6e2._۟ۡۥۥ() > 0) {
			((ByteArrayOutputStream) obj).write(bValue);
		}
	}

	public static boolean addToArrayList(Object listObj, Object element) {
		if (StorageDirectories.guardValueA() <= 0) {
			return ((ArrayList) listObj).add(element);
		}
		return false;
	}

	public static String getDcimDirectory() {
		if (_u6dfu6e5u6e8u6e3u6e7._۟ۤ۠ۥۤ() >= 0) {
			return Environment.DIRECTORY_DCIM;
		}
		return null;
	}

	public static String getMoviesDirectory() {
		if (StorageDirectories.guardValueA() < 0) {
			return Environment.DIRECTORY_MOVIES;
		}
		return null;
	}

	public static String getNotificationsDirectory() {
		if (_u6dfu6e5u6e8u6e3u6e7._۟ۤ۠ۥۤ() >= 0) {
			return Environment.DIRECTORY_NOTIFICATIONS;
		}
		return null;
	}

	public static Boolean supportsCustomTabsOf(Object api) {
		if (StorageDirectories.guardValueA() < 0) {
			Boolean supportsCustomTabs = ((Messages.UrlLauncherApi) api).supportsCustomTabs();
			return supportsCustomTabs;
		}
		return null;
	}

	/**
	 * Forwards all four arguments unchanged to UrlLauncherApi.openUrlInApp; null may come from a
	 * failed guard or from the API itself.
	 */
	public static Boolean openUrlInApp(
			Object api,
			Object urlArg,
			Object arg2,
			Object webOpts,
			Object browserOpts) {
		if (_u6dfu6e5u6e8u6e3u6e7._۟ۤ۠ۥۤ() >= 0) {
			Boolean openUrlInApp =
					((Messages.UrlLauncherApi) api).openUrlInApp((String) urlArg, (Boolean) arg2,
							(Messages.WebViewOptions) webOpts, (Messages.BrowserOptions) browserOpts);
			return openUrlInApp;
		}
		return null;
	}

	public static void setHeaders(Object opts, Object headers) {
		if (_u6dfu6e5u6e8u6e3u6e7._۟ۤ۠ۥۤ() >= 0) {
			((Messages.WebViewOptions) opts).setHeaders((Map) headers);
		}
	}

	public static void setEnableDomStorage(Object opts, Object enableDomStorage) {
		if (StorageDirectories.guardValueA() < 0) {
			((Messages.WebViewOptions) opts).setEnableDomStorage((Boolean) enableDomStorage);
		}
	}

	/**
	 * The alphabet is Integer.toHexString of 0 to 14, fifteen characters. The key is the decimal
	 * text of a random digit XORed with each index: digit 4 at index 10 gives "14", so the key's
	 * length varies between calls.
	 */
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

		// Each pair of characters becomes one byte, high nibble first, so "4a" gives (4 << 4) | 10
		// = 74; an odd-length input throws on the last charAt(i + 1).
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

	public static String getFlutterErrorMessage(Object error) {
		if (_u6dfu6e5u6e8u6e3u6e7._۟ۤ۠ۥۤ() > 0) {
			return ((Messages.FlutterError) error).getMessage();
		}
		return null;
	}

	public static Class getClassOf(Object o) {
		if (LogAndFileHelper.guardValueB() >= 0) {
			return o.getClass();
		}
		return null;
	}

	public static String getAbsolutePathOf(Object file) {
		if (LogAndFileHelper.guardValueB() > 0) {
			return ((File) file).getAbsolutePath();
		}
		return null;
	}

	public static Messages.UrlLauncherApi unwrapApiLambda0(Object ref) {
		if (StorageDirectories.guardValueA() < 0) {
			return ((Messages$UrlLauncherApi$$ExternalSyntheticLambda0) ref).f$0;
		}
		return null;
	}

	/**
	 * XORs each short from src[offset] with key and keeps it as a char, so 0x41 with key 0x20
	 * gives 'a'; offset + len must not pass src.length.
	 */
	public static String decodeChars(short[] src, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static Messages.UrlLauncherApi unwrapApiLambda1(Object ref) {
		if (LogAndFileHelper.guardValueB() > 0) {
			return ((Messages$UrlLauncherApi$$ExternalSyntheticLambda1) ref).f$0;
		}
		return null;
	}

}
