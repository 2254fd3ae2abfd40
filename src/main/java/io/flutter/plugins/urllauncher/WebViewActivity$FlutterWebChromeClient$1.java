/*
 * Routes link navigation in the activity's WebView back to that same WebView. A WebViewClient
 * built by a FlutterWebChromeClient keeps that client. Both shouldOverrideUrlLoading overloads
 * follow it to the FlutterWebChromeClient, then to the owning WebViewActivity, then to that
 * activity's webview field, and pass the view with a URL value to a helper before returning true.
 * Each static reader casts its Object argument and hands back one field, so it must receive the
 * exact type in its cast. Every method loops over an int status set by helper lookups on strings
 * or by arithmetic on shared static fields, and leaves normally only through a return case.
 */
package io.flutter.plugins.urllauncher;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.flutter.util._u6dfu6e4u6e0u6e2u6e6;
import io.flutter.util._u6e4u6e3u6e7u6e7;
import io.flutter.view._u6dfu6e3u6e6u6e7u6df;
import io.flutter.view._u6e1u6e0u6e7u6e6;

/**
 * Its only extra state is the creating FlutterWebChromeClient, and both URL-loading overrides
 * depend on that reference.
 */
class WebViewActivity$FlutterWebChromeClient$1 extends WebViewClient {
    /**
     * Set once in the constructor and read back only through the static reader that casts its
     * argument to this class.
     */
    final WebViewActivity.FlutterWebChromeClient val$this$1;

    WebViewActivity$FlutterWebChromeClient$1(WebViewActivity.FlutterWebChromeClient client) {
        super();
        // Assigned before the status loop, so the field does not depend on which branches that
        // loop takes.
        val$this$1 = client;
        // Control flow runs as a state machine keyed by status.
        int status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06e0\u06e7");
        // Stays null until the state that parses a string into a Double runs; the printing state
        // writes whatever f holds at that moment, null included.
        Double f = null;
        // Runs until status reaches the return state; the default branch leaves status unchanged,
        // so every computed status must match a case for the loop to advance.
        while (true) {
            String str;
            switch (status) {
                case 56327:
                    if (_u6dfu6e3u6e6u6e7u6df._ۤۨ۠ۥ() <= 0) {
                        if (_u6e1u6e0u6e7u6e6._ۨ۟ۢۧ() <= 0) {
                            _u6dfu6e4u6e0u6e2u6e6._۟ۧۥ۟۟();
                            str = "\u06e6\u06e0\u06e2";
                            status = _u6dfu6e3u6e6u6e7u6df._۟ۧ۠۟ۤ(str);
                            continue;
                        }
                        status = _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ - _u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ + 1750604;
                        continue;
                    }
                    break;
                case 56572:
                    // Prints f to standard output; it is still null if this state comes before the
                    // parsing state.
                    System.out.println(f);
                    // Java applies the subtraction before the XOR, so the test is field ^ (field -
                    // 5404).
                    if ((_u6e4u6e3u6e7u6e7._۟ۡۦۥۤ ^ _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ - 5404) <= 0) {
                        // Writes a static field that the state formulas of the other methods also
                        // read, so this changes their later paths too.
                        _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ = 17;
                        status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ("\u06e3\u06df\u06e2");
                        continue;
                    }
                    str = "\u06e3\u06df\u06e2";
                    status = _u6dfu6e3u6e6u6e7u6df._۟ۧ۠۟ۤ(str);
                    continue;
                case 1748835:
                    // Division binds first: the second field is divided by 1586 with truncation
                    // before the addition, so 3171 contributes 1.
                    if (_u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ + _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ / 1586 <= 0) {
                        _u6dfu6e3u6e6u6e7u6df._ۤۨ۠ۥ();
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    status = _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ + _u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ + 55108;
                    continue;
                case 1749818:
                    // Double.valueOf throws NumberFormatException if the helper's returned string
                    // is not numeric text.
                    f = Double.valueOf(_u6dfu6e3u6dfu6dfu6e1._ۢۢۥۧ("HWFiO64hvXFqRJNK"));
                    status = _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ * _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ - 774250;
                    continue;
                case 1750534:
                    return;
                case 1753448:
                    break;
                default:
                    continue;
            }
            // Shared tail for states that break: the division runs before the XOR, giving (field /
            // field) ^ 0x1ab606, and a zero divisor throws ArithmeticException.
            status = _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ / _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ ^ 0x1ab606;
        }
    }

    // Reads the web view of the given WebViewActivity.
    public static WebView _ۡۢۡۧ(Object obj) {
        // The start state comes from a string lookup, so the first case taken depends on that
        // helper and not on obj.
        int status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06e1\u06e6\u06e0");
        WebView webView = null;
        // Written from webView only in state 1753510 and cleared in state 1754565; the return
        // hands back whichever was written last.
        WebView result = null;
        while (true) {
            String str;
            String key;
            switch (status) {
                case 1746819:
                case 1751774:
                    if (_u6e4u6e3u6e7u6e7._۟ۥۡۨۢ() <= 0) {
                        str = "\u06e7\u06df";
                        break;
                    }
                    // x | x equals x, so this is the static field XORed with 0x1ac686.
                    status = (_u6e1u6e0u6e7u6e6._۟ۦۦۡۦ | _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ) ^ 0x1ac686;
                    continue;
                case 1747715:
                    // The product is evaluated before the comparison; int overflow in it can flip
                    // its sign and so the chosen key.
                    status = _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ * (_u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ + 7704) >= 0
                            ? _u6dfu6e4u6e0u6e2u6e6._۟ۦۥۥۤ("\u06e2\u06e6\u06df")
                            : _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ + _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ ^ 0x1aad39;
                    continue;
                case 1748827:
                    if (_u6e1u6e0u6e7u6e6._ۨ۟ۢۧ() >= 0) {
                        status = _u6dfu6e4u6e0u6e2u6e6._۟ۦۥۥۤ("\u06e7\u06e8\u06e3");
                        continue;
                    }
                    // falls through
                case 1748733:
                    // Division by 3662 truncates toward zero, so second-field values from -3661 to
                    // 3661 contribute nothing.
                    if (_u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ - _u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ / 3662 > 0) {
                        // A | A is A, so this XORs the field with 0xffe543be.
                        status = (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ | _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟) ^ 0xffe543be;
                        continue;
                    }
                    _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ = 6;
                    key = "\u06e1\u06e2";
                    status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ(key);
                    continue;
                case 1748835:
                    // Addition binds tighter than XOR, so the sum of the two fields is XORed with
                    // 0xffe5462e.
                    status = _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ + _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ ^ 0xffe5462e;
                    continue;
                case 1752546:
                    if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۦ۠() >= 0) {
                        _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ = 77;
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    str = "\u06e7\u06e5\u06e3";
                    break;
                case 1753510:
                    // A | 0x544 is never below A, so the test holds only when A already has all
                    // bits of 0x544 set: A = 0x544 gives 0 and passes, A = 0 gives -0x544 and
                    // fails.
                    if (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ - (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ | 0x544) >= 0) {
                        _u6e1u6e0u6e7u6e6._ۨ۟ۢۧ();
                        status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06e1\u06e3\u06df");
                        result = webView;
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e2";
                    // Both branches store the webView read earlier, so leaving this state carries
                    // it into result.
                    result = webView;
                    status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ(key);
                    continue;
                case 1754440:
                    return result;
                case 1754565:
                    // x % x is 0 for any nonzero x, so this moves to 1748835; a zero field would
                    // throw ArithmeticException instead.
                    status = _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ % _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ + 1748835;
                    result = null;
                    continue;
                case 1754658:
                    // The cast throws ClassCastException unless obj is a WebViewActivity, and a
                    // null obj throws NullPointerException on the field read.
                    webView = ((WebViewActivity) obj).webview;
                    // The OR sets the sign bit, so the divisor lies between -1828 and -1 and is
                    // never zero; with the second field at 0 the quotient is nonzero once |A|
                    // reaches 1828.
                    if (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ / (_u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ | 0xfffff8dc) != 0) {
                        _u6e4u6e3u6e7u6e7._۟ۥۡۨۢ();
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06e7\u06e8\u06e3");
                        continue;
                    }
                    status = (_u6e4u6e3u6e7u6e7._۟ۡۦۥۤ | _u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟) ^ 0xffe53e58;
                    continue;
                default:
                    continue;
            }
            // Shared tail for states that break with a key held in str.
            status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ(str);
        }
    }

    // Reads the FlutterWebChromeClient that created the given client.
    public static WebViewActivity.FlutterWebChromeClient _ۣۤۨۤ(Object obj) {
        int status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06e1\u06df\u06e7");
        WebViewActivity.FlutterWebChromeClient flutterWebChromeClient = null;
        WebViewActivity.FlutterWebChromeClient result = null;
        while (true) {
            String str;
            switch (status) {
                case 56296:
                    // Division by 2693 happens before the addition and the comparison.
                    status = _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ + _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ / 2693 <= 0
                            ? _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ("\u06e5\u06e0\u06e7")
                            : _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ ^ _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ ^ 0xffff2108;
                    continue;
                case 56474:
                case 1753515:
                    // Both labels share this step; the XOR with 0x1439 is evaluated first, and a
                    // zero result of it would throw ArithmeticException in the remainder.
                    status = _u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ % (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ ^ 0x1439) <= 0
                            ? _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ("\u06e6\u06e8\u06e8")
                            : _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ + _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ + 1750359;
                    continue;
                case 1746719:
                    break;
                case 1746785:
                    // y % y is 0 for nonzero y, so status becomes 1749575, the return state, right
                    // after result takes the client read earlier.
                    status = _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ % _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ + 1749575;
                    result = flutterWebChromeClient;
                    continue;
                case 1747870:
                    // result is null on both branches, so only a later pass through 1746785 gives
                    // it the client.
                    if ((_u6e1u6e0u6e7u6e6._۟ۦۦۡۦ ^ _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ % 1591) >= 0) {
                        status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06e3\u06e8\u06e2");
                        result = null;
                        continue;
                    }
                    status = _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ * _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ + 414556;
                    result = null;
                    continue;
                case 1748617:
                    if (_u6e1u6e0u6e7u6e6._ۨ۟ۢۧ() >= 0) {
                        // Lands on the reading state 1752492 only when the two fields sum to 2.
                        status = _u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ + _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ + 1752490;
                        continue;
                    }
                    break;
                case 1749575:
                    return result;
                case 1750813:
                    if (_u6e1u6e0u6e7u6e6._۟ۦۦۡۦ <= 0) {
                        _u6e1u6e0u6e7u6e6._ۨ۟ۢۧ();
                        str = "\u06e5\u06e5\u06e7";
                        status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ(str);
                        continue;
                    }
                    str = "\u06e1\u06df\u06e7";
                    status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ(str);
                    continue;
                case 1752492:
                    // Throws ClassCastException for any object but this client type and
                    // NullPointerException for null.
                    flutterWebChromeClient = ((WebViewActivity$FlutterWebChromeClient$1) obj).val$this$1;
                    str = "\u06df\u06e2\u06e4";
                    status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ(str);
                    continue;
                case 1753416:
                    if (_u6e1u6e0u6e7u6e6._ۨ۟ۢۧ() <= 0) {
                        _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ = 3;
                        status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06df\u06e2\u06e4");
                        continue;
                    }
                    status = (_u6e4u6e3u6e7u6e7._۟ۡۦۥۤ | _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ) ^ 0xffe55440;
                    continue;
                default:
                    continue;
            }
            // A nonpositive field writes 51 into another shared static field before the key
            // lookup.
            if (_u6e1u6e0u6e7u6e6._۟ۦۦۡۦ <= 0) {
                _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ = 51;
                status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ("\u06e4\u06df\u06e3");
                continue;
            }
            // Otherwise the remainder of two fields plus 1753050 gives the next state.
            status = _u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ % _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ + 1753050;
        }
    }

    // Reads the WebViewActivity that owns the given FlutterWebChromeClient.
    public static WebViewActivity _ۨۡۧۨ(Object obj) {
        int status = _u6dfu6e3u6e6u6e7u6df._۟ۧ۠۟ۤ("\u06e7\u06e7\u06e7");
        WebViewActivity activity = null;
        WebViewActivity result = null;
        while (true) {
            String str;
            String key;
            switch (status) {
                case 56483:
                    // Uses the start state's key string, but through a different helper class.
                    status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ("\u06e7\u06e7\u06e7");
                    continue;
                case 1746849:
                case 1755401:
                    // For a positive field C without overflow, C % (C * 6994) is C itself, e.g. 1
                    // % 6994 = 1, so the else branch runs.
                    if (_u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ % (_u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ * 6994) <= 0) {
                        _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ = 82;
                        status = _u6dfu6e4u6e0u6e2u6e6._۟ۦۥۥۤ("\u06df\u06e5\u06e5");
                        continue;
                    }
                    status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06df\u06e7\u06e3");
                    continue;
                case 1746939:
                    return result;
                case 1747903:
                    // Division by -2883 happens first and flips the sign of the second field's
                    // contribution.
                    if (_u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ + _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ / -2883 <= 0) {
                        str = "\u06e5\u06e6\u06e1";
                        break;
                    }
                    // The square of the field is XORed with 0x11b4c6, since multiplication binds
                    // before XOR.
                    status = _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ * _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ ^ 0x11b4c6;
                    continue;
                case 1748735:
                    if (_u6dfu6e3u6e6u6e7u6df._ۤۨ۠ۥ() <= 0) {
                        _u6dfu6e3u6dfu6dfu6e1.ۥۤۦ۠();
                        status = _u6dfu6e4u6e0u6e2u6e6._۟ۦۥۥۤ("\u06e5\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                    str = "\u06e8\u06e1\u06e0";
                    result = null;
                    break;
                case 1752671:
                    // this$0 is the enclosing WebViewActivity; the cast throws ClassCastException
                    // for any other type.
                    activity = ((WebViewActivity.FlutterWebChromeClient) obj).this$0;
                    if (_u6e1u6e0u6e7u6e6._۟ۦۦۡۦ * (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ * -1791) <= 0) {
                        status = _u6dfu6e4u6e0u6e2u6e6._۟ۦۥۥۤ("\u06df\u06e7\u06e3");
                        continue;
                    }
                    str = "\u06e5\u06e6\u06e1";
                    break;
                case 1752672:
                    if (_u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ % (_u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ % 3610) <= 0) {
                        key = "\u06e5\u06e8";
                        // Both branches store the activity read in state 1752671 into result.
                        result = activity;
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ(key);
                        continue;
                    }
                    status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06df\u06e7\u06e3");
                    result = activity;
                    continue;
                case 1754631:
                    if (_u6dfu6e4u6e0u6e2u6e6._۟ۧۥ۟۟() >= 0) {
                        if (_u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ <= 0) {
                            _u6e4u6e3u6e7u6e7._۟ۥۡۨۢ();
                            status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e0";
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ(key);
                        continue;
                    }
                    // falls through
                case 1755620:
                    if (_u6dfu6e3u6e6u6e7u6df._ۤۨ۠ۥ() <= 0) {
                        _u6e4u6e3u6e7u6e7._۟ۥۡۨۢ();
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    // Addition runs before XOR, giving (2 * field) ^ 0x1aac23 apart from overflow.
                    status = _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ + _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ ^ 0x1aac23;
                    continue;
                case 1755399:
                    // Integer division of two fields plus 1755401; a quotient of 0, as with 5 / 7,
                    // lands on the shared 1755401 case.
                    status = _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ / _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ + 1755401;
                    continue;
                default:
                    continue;
            }
            // Shared tail for states that break with a key held in str.
            status = _u6dfu6e3u6dfu6dfu6e1._ۡۥۨۧ(str);
        }
    }

    /**
     * Request overload: the URL passed on is computed from the request by two nested helper calls
     * instead of arriving as a string.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06e0\u06e5\u06e8");
        while (true) {
            switch (status) {
                case 1747843:
                    // Chains the three readers from this client to the FlutterWebChromeClient, its
                    // WebViewActivity and that activity's webview, then hands the view with the
                    // request-derived value to a helper.
                    _u6dfu6e4u6e0u6e2u6e6.ۦۡۥ۠(_ۡۢۡۧ(_ۨۡۧۨ(_ۣۤۨۤ(this))),
                            _u6dfu6e4u6e0u6e2u6e6._ۢۢۡۤ(_u6e1u6e0u6e7u6e6._ۣۨۧۨ(request)));
                    // Multiplication binds before XOR, so the test is A ^ (B * 2289).
                    if ((_u6dfu6e4u6e0u6e2u6e6._۟ۧۦ۟ ^ _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ * 2289) >= 0) {
                        _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ = 17;
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    status = (_u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ۟ ^ _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ) + 1749468;
                    continue;
                case 1748893:
                    // Returning true tells the WebView the navigation was handled, so it does not
                    // load the URL itself.
                    return true;
                case 1751618:
                    // (A ^ B) + 1747643 reaches the helper-calling state 1747843 only when A ^ B
                    // equals 200.
                    status = (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ ^ _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ) + 1747643;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * String overload: forwards the URL along the same client-to-activity-to-webview chain.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        int status = _u6e4u6e3u6e7u6e7._۟ۢۢ۟ۨ("\u06e8\u06e6\u06df");
        while (true) {
            switch (status) {
                case 1753637:
                    // x | x is x, so this XORs the field with 0x1aca6f.
                    status = (_u6e1u6e0u6e7u6e6._۟ۦۦۡۦ | _u6e1u6e0u6e7u6e6._۟ۦۦۡۦ) ^ 0x1aca6f;
                    continue;
                case 1755343:
                    // Same handled result as the request overload, so the WebView skips its own
                    // load.
                    return true;
                case 1755553:
                    // Same chain as the request overload, but url is passed on as received.
                    _u6dfu6e4u6e0u6e2u6e6.ۦۡۥ۠(_ۡۢۡۧ(_ۨۡۧۨ(_ۣۤۨۤ(this))), url);
                    if (_u6e1u6e0u6e7u6e6._ۨ۟ۢۧ() <= 0) {
                        _u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ = 36;
                        status = _u6e1u6e0u6e7u6e6._۠ۢ۠ۦ("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    // Since 1755635 exceeds the return state 1755343, only an OR value of -292
                    // reaches it directly.
                    status = (_u6dfu6e3u6dfu6dfu6e1._ۣۣ۟ۧ۟ | _u6e4u6e3u6e7u6e7._۟ۡۦۥۤ) + 1755635;
                    continue;
                default:
                    continue;
            }
        }
    }
}
