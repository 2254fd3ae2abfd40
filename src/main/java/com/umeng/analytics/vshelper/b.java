/*
 * Handles Activity callbacks for the ar interface. a(Activity, Bundle) takes the Activity's Intent
 * and turns its Uri into text. From that text it reads two named values and parses one as a
 * duration bounded to 60..240. It fills a JSONObject and a HashMap, passes them to helper
 * routines, and logs each step under a tag. The static counter b gates this work, because
 * a(Activity, Bundle) continues only when _۟ۢۡۨۨ returns 0, and c(Activity) and d(Activity)
 * rewrite that counter. Every name, key and log text is produced from the static short_ table
 * fetched through _۟ۤۥۧۨ, and most other callbacks only print a parsed constant or return.
 */
package com.umeng.analytics.vshelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.umeng.analytics.pro.ar;
import com.umeng.commonsdk._u6dfu6e4u6e4u6e5u6e4;
import com.umeng.commonsdk._u6dfu6e6u6e6u6e1u6e4;
import com.umeng.commonsdk._u6e2u6e1u6e5u6df;
import com.umeng.commonsdk._u6e8u6e8u6e3u6e4;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Each method body is a while(true) loop around a switch on an int state. A case does one step and
 * then picks the next code in one of two ways: integer arithmetic on static int fields of other
 * classes, or a short string passed to a helper that returns an int. A code with no matching case
 * falls to default, which continues with the same value, so every helper and expression must yield
 * a listed code or a returning case. Several branches also assign those shared fields, so one
 * method's run can steer the path another method takes later.
 */
public class b implements ar {
   /**
    * Filled once in the static block and handed out by reference from _۟ۤۥۧۨ. Every text produced
    * later reads from this array, so its contents must stay as the initializer set them for those
    * texts to come out the same on each call.
    */
   private static short[] short_;
   /**
    * Set during class initialization to a String. A helper produces it from the table, 0, a shared
    * field xor 0x2bc, and 690.
    */
   private static String a;
   /**
    * Static counter shared by all instances and all Activities. d(Activity) and c(Activity)
    * overwrite it, and a(Activity, Bundle) checks it through _۟ۢۡۨۨ before doing any work.
    */
   private static int b;

   // Fills the encoded string table and decodes the first entry; the state codes decide the order.
   static {
      // The first state comes from a helper given a three-character string. The loop ends only
      // when case 1752586 is reached, which leaves through the labeled break rather than a return.
      int state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e6\u06e0\u06e6");
      loop:
      while (true) {
         String s;
         switch (state) {
            case 56452:
               // a is computed from the array that _۟ۤۥۧۨ returns, and that array is short_. If
               // this case ran before case 1753452 assigned the array, the helper would receive
               // null, so the state order has to put the array fill first.
               a = _u6e8u6e8u6e3u6e4._۟ۡۢۢۥ(_۟ۤۥۧۨ(), 0, _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ 0x2bc, 690);
               s = "\u06e5\u06e3\u06e8";
               break;
            case 1747934:
               // The branch depends on a helper's result. When the result is non-negative, a field
               // in another class is set to 39 before the next key is looked up. That write
               // changes every later state expression that reads the field, here and in the other
               // methods.
               if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                  _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ = 39;
                  s = "\u06e4\u06e1\u06e1";
                  break;
               }
               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e6\u06e0\u06e6");
               continue;
            case 1752586:
               break loop;
            case 1753452:
               // The log texts, Uri parameter names and JSON keys used in a(Activity, Bundle) are
               // all produced from this array by helpers at each use, each call given the table
               // and three numbers, rather than being written as literals.
               short_ = new short[]{736, 727, 723, 734, 742, 731, 735, 727, 758, 727, 720, 711, 725, 737, 709, 731,
                     710, 721, 730, 2409, 2379, 2374, 2375, 2376, 2381, 2375, 2383, 2422, 2416, 2881, 2905, 2842,
                     2870, 2871, 2864, 2855, 2869, 2873, 2871, 2859, 1103, 1113, 1106, 1112, 1117, 1115, 1109,
                     1106, 1115, 1835, 1835, 1835, 1848, 1848, 1848, 1830, 1893, 1895, 1898, 1898, 1830, 1906,
                     1907, 1908, 1896, 1865, 1888, 1888, 1876, 1891, 1895, 1898, 1874, 1903, 1899, 1891, 1858,
                     1891, 1892, 1907, 1889, 1830, 1892, 1891, 1893, 1895, 1907, 1909, 1891, 1830, 1909, 1891,
                     1896, 1890, 1895, 1889, 1903, 1896, 1889, 1830, 1850, 1830, 1846, 1937, 1937, 1937, 1922,
                     1922, 1922, 1948, 2034, 2003, 1992, 1948, 2015, 1993, 1998, 1998, 2009, 2002, 1992, 2000,
                     1989, 1948, 2005, 2002, 1948, 2030, 2009, 2013, 2000, 2024, 2005, 2001, 2009, 2040, 2009,
                     2014, 1993, 2011, 1948, 2001, 2003, 2008, 2009, 1948, 2013, 2002, 2008, 1948, 2008, 2003,
                     2005, 2002, 2011, 1948, 2002, 2003, 1992, 2004, 2005, 2002, 2011, 1938, 1342, 1337, 1324,
                     1343, 1337, 1305, 1316, 1312, 1320, 3027, 3014, 3025, 3018, 3020, 3015, 2365, 2365, 2365,
                     2350, 2350, 2350, 2352, 2404, 2405, 2402, 2430, 2399, 2430, 2370, 2421, 2417, 2428, 2372,
                     2425, 2429, 2421, 2388, 2421, 2418, 2405, 2423, 2379, 2400, 2421, 2402, 2403, 2425, 2403,
                     2404, 2421, 2430, 2404, 2381, 2352, 2420, 2427, 2346, 2352, 761, 738, 690, 679, 688, 683,
                     685, 678, 760, 738, 1945, 1945, 1945, 1930, 1930, 1930, 1940, 1984, 1985, 1990, 2010, 2043,
                     2010, 2022, 2001, 2005, 2008, 2016, 2013, 2009, 2001, 2032, 2001, 2006, 1985, 2003, 2031,
                     2010, 2011, 2010, 1945, 1988, 2001, 1990, 1991, 2013, 1991, 1984, 2001, 2010, 1984, 2025,
                     1940, 2000, 2015, 1934, 1940, 3114, 3114, 3114, 3129, 3129, 3129, 3111, 3188, 3172, 3183,
                     3170, 3178, 3170, 3133, 3111, 2657, 2657, 2657, 2674, 2674, 2674, 2668, 2617, 2622, 2597,
                     2678, 2668, 1662, 1662, 1662, 1645, 1645, 1645, 1651, 1594, 1597, 1575, 1590, 1597, 1575,
                     1641, 1651};
               // The call's return value is not used. It runs only when the shared field is
               // non-negative, and the next state is looked up either way.
               if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
               }
               state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e4\u06e8");
               continue;
            default:
               continue;
         }
         // Only cases that end in break reach this line, and each of them has put its next key
         // into s first. Cases that set state themselves use continue and skip it.
         state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(s);
      }
   }

   /**
    * Keeps no state of its own. A helper turns a string literal into text, Long.decode parses it,
    * and the result is printed. Long.decode accepts decimal, 0x or # hex, and leading-zero octal
    * forms, and throws NumberFormatException on other text. Nothing here catches that exception,
    * so a failed parse would leave the constructor.
    */
   public b() {
      Long value = null;
      int state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e7\u06e5\u06e3");
      while (true) {
         String s;
         switch (state) {
            case 1748865:
               // The next code is (field | field) + 1754902, where both operands are shared ints.
               // The target therefore moves whenever another method rewrites either field.
               state = (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ | _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ) + 1754902;
               continue;
            case 1750533:
               // If this case runs before case 1750691, value is still null, and println prints
               // the text null.
               System.out.println(value);
               s = "\u06e4\u06e7\u06df";
               break;
            case 1750691:
               value = Long.decode(_u6e8u6e8u6e3u6e4._ۣۣۤۨ("hylO5pwc6PsNq99cYe5Wo2W6r6HL"));
               // The divisor ORs in 0xffffe06b, which sets all of the high bits, so it is always
               // negative and never zero. The test asks whether the quotient is nonzero. For
               // example, with the field at 0 the divisor is -8085, and 0 / -8085 = 0, so the
               // branch is not taken.
               if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ / (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ | 0xffffe06b) != 0) {
                  _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 8;
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e3\u06e4\u06e4");
                  continue;
               }
               // The next code is the product of two shared fields xor 0xffef0160. The
               // multiplication wraps around on int overflow, so large fields still give a
               // definite code.
               state = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ * _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ 0xffef0160;
               continue;
            case 1754565:
               // When the helper result is negative, the outer if is skipped. Because this case
               // has no break on that path, control falls through into the body of case 1751499.
               if (_u6e2u6e1u6e5u6df._۟ۥۢۤ۠() >= 0) {
                  if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ / (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 4558) != 0) {
                     _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                     state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e3\u06df\u06e1");
                     continue;
                  }
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e3\u06e4\u06e4");
                  continue;
               }
            case 1751499:
               // Multiplying a shared field by 3747 can overflow int and flip the sign. That flips
               // which branch is taken, so this test is not monotonic in the field's value.
               if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ * 3747 <= 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 52;
                  s = "\u06e5\u06e4\u06e1";
                  break;
               }
               state = (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ) + 1752523;
               continue;
            case 1751740:
               return;
            default:
               continue;
         }
         // Break paths land here with their next key in s.
         state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(s);
      }
   }

   // Returns the encoded string table.
   public static short[] _۟ۤۥۧۨ() {
      // The loop starts from a helper-derived code. result stays null until case 1751714 copies
      // table into it, and case 1748614 sets it back to null. Whether the caller receives the
      // array or null therefore depends on the order of states that the shared fields produce.
      int state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e5\u06e6\u06e7");
      short[] table = null;
      short[] result = null;

      while (true) {
         String s;
         switch (state) {
            case 56541:
            case 1747718:
               // Cases 56541 and 1747718 share one body. It picks a helper code when field minus
               // (other field + 9037) is non-negative, and otherwise computes field − field +
               // 1748337.
               state = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ - (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 9037) >= 0
                     ? _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e3\u06e8\u06e3")
                     : _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ - _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ + 1748337;
               continue;
            case 1746754:
               if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + 7628) <= 0) {
                  _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                  break;
               }
               state = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ + 1748150;
               continue;
            case 1746879:
               state = (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ) + 1746082;
               continue;
            case 1747774:
               // result is returned as it stands. Every caller in this class passes it straight
               // into a text helper, so a null here would reach that helper.
               return result;
            case 1748614:
               if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() <= 0) {
                  _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ = 48;
                  result = null;
                  state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e4\u06e6\u06e4");
                  continue;
               }
               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e6\u06df\u06e1");
               result = null;
               continue;
            case 1750726:
               state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                     % (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ | 0xffffea55) <= 0 ? "\u06e1\u06e5\u06e2"
                     : "\u06e5\u06e6\u06e7");
               continue;
            case 1751714:
               if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() <= 0) {
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e5\u06e6\u06e7");
                  // The table is returned by reference, not copied. A caller that writes into it
                  // would alter short_ for every later text.
                  result = table;
                  continue;
               }
               result = table;
               break;
            case 1752678:
               if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() < 0) {
                  s = "\u06e6\u06e7\u06e4";
                  state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(s);
                  continue;
               }
               state = (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ) + 1746082;
               continue;
            case 1753416:
               if ((_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ | _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ * -2750) >= 0) {
                  _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ = 3;
                  s = "\u06e0\u06e1\u06e7";
                  state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(s);
                  continue;
               }
               // field % field is 0 for any nonzero field, so this path targets 56541. For
               // example, 7 % 7 + 56541 = 56541. A zero field would throw ArithmeticException
               // instead.
               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ % _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ + 56541;
               continue;
            case 1753667:
               // Reads the static array filled by the class initializer. The variable only holds
               // it until case 1751714 copies it into result.
               table = short_;
               if ((_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ / 3864) <= 0) {
                  _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e1\u06df\u06e4");
                  continue;
               }
               state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e4\u06e6\u06e4");
               continue;
            default:
               continue;
         }
         // Every case that ends in break reaches this fixed helper lookup, so they all share one
         // next code.
         state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e0\u06e3\u06e1");
      }
   }

   // Reads the counter that c(Activity) and d(Activity) store.
   public static int _۟ۢۡۨۨ() {
      // Case 1751523 copies b into stored, and case 1749728 returns result. Case 1752644 sets
      // result to stored on both of its branches, while case 1752488 sets it to 0. The caller
      // therefore sees either the counter or 0, depending on which states are visited.
      int state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06df\u06e1\u06e7");
      int stored = 0;
      int result = 0;

      while (true) {
         switch (state) {
            case 56319:
               break;
            case 1746688:
               state = (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ | _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ) ^ 0xffe53abe;
               continue;
            case 1746757:
               if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() <= 0) {
                  state = _u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0 ? _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e4\u06e6\u06e5")
                        : _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ / _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0x1ab9e3;
                  continue;
               }
               break;
            case 1746879:
               state = (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ | _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ / -4020) <= 0
                     ? _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06df\u06e5\u06e5")
                     : _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e5\u06e0\u06e3");
               continue;
            case 1749728:
               return result;
            case 1751523:
               // The counter is read once into a local. A write to b that happens later in this
               // call does not change the value returned.
               stored = b;
               state = (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ) + 1752760;
               continue;
            case 1751715:
            case 1754565:
               // Because ^ binds tighter than |, this evaluates as field | (field ^ 0xfffff28d).
               // The sign of that result picks one of two helper codes.
               state = (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ | _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ 0xfffff28d) >= 0
                     ? _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e7\u06e6\u06e3")
                     : _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e2\u06e4\u06e2");
               continue;
            case 1752488:
               result = 0;
               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06df\u06df\u06e0");
               continue;
            case 1752644:
               if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0) {
                  _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
                  // Both branches of this case give result the stored counter. Only the next state
                  // differs: one branch uses a helper and the other uses field × field + 1339670.
                  result = stored;
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06df\u06df\u06e0");
                  continue;
               }
               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ * _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + 1339670;
               result = stored;
               continue;
            case 1753515:
               if ((_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ % 827) <= 0) {
                  _u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ();
                  state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e1\u06e1");
                  continue;
               }
               state = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ % _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0x1aa745;
               continue;
            default:
               continue;
         }
         // Break paths compute the next code as field − field + 1745579.
         state = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ - _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ + 1745579;
      }
   }

   /**
    * Prints a value parsed with Long.decode from a helper's text and touches no instance state. If
    * the print state comes before the parse state, println shows null.
    */
   @Override
   public void c() {
      int state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e8\u06e6");
      Long value = null;

      while (true) {
         String s;
         switch (state) {
            case 56474:
               return;
            case 56574:
               if (_u6e8u6e8u6e3u6e4._ۨۡۤۡ() >= 0) {
                  if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ * (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ - 283) <= 0) {
                     _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                     state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e8\u06e6");
                     continue;
                  }
                  s = "\u06e2\u06e1\u06e8";
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(s);
                  continue;
               }
               break;
            case 1747712:
               System.out.println(value);
               // The next code is field − field + 57579. It reaches the returning case 56474
               // exactly when the first field is 1105 less than the second, since 57579 − 1105 =
               // 56474.
               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ - _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + 57579;
               continue;
            case 1749641:
               // Long.decode throws NumberFormatException if the helper's text is empty or not a
               // number, and nothing in this method catches it.
               value = Long.decode(_u6e2u6e1u6e5u6df._۟ۢۤۧۤ("HrwY5DMbxjvX2"));
               if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ * (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ - 7759) <= 0) {}
               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e0\u06e1\u06e1");
               continue;
            case 1749822:
               break;
            case 1751588:
               if (_u6e2u6e1u6e5u6df._۟ۥۢۤ۠() >= 0) {
                  _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 34;
                  s = "\u06e5\u06e3\u06e7";
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(s);
                  continue;
               }
               s = "\u06e8\u06e6";
               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(s);
               continue;
            default:
               continue;
         }
         // Break paths use (field ^ field) + 55802.
         state = (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ) + 55802;
      }
   }

   /**
    * Does nothing and returns at once.
    */
   @Override
   public void a() {
   }

   /**
    * Handles an Activity start when the counter reads 0. It takes the Activity's Intent and logs
    * it, then turns the Intent's Uri into text. When a helper check against a table string passes,
    * it reads two named values from the Uri. The second value is parsed as a long, kept within
    * 60..240, and written together with the first into a JSONObject. That object is passed with
    * code 8214 to a helper and then logged. A HashMap holding the first value is passed on when
    * the duration is positive. The labeled blocks give the shared exit paths.
    */
   @Override
   public void a(Activity activity, Bundle bundle) {
      Intent intent = null;
      String tag = null;
      Uri uri = null;
      String uriString = null;
      long parsedDuration = 0L;
      long duration = 0L;
      HashMap params = null;
      // Holds Long.compare(duration, 0), which is negative, zero or positive. Only a positive
      // result lets case 1750722 pass params on.
      int sign = 0;
      Context context = null;
      JSONObject json = null;
      // The duration values form a chain in which each case copies one value into the next.
      // parsedDuration feeds duration. duration reaches checkedDuration directly or through
      // minDuration. checkedDuration reaches clampedDuration directly or through maxDuration. The
      // value then passes to storedDuration and finally to reportedDuration. For a parsed 30 the
      // bounded value is 60, for 300 it is 240, and 150 passes through unchanged.
      long minDuration = 0L;
      long checkedDuration = 0L;
      long maxDuration = 0L;
      long clampedDuration = 0L;
      long storedDuration = 0L;
      StringBuilder sbIntent = null;
      long reportedDuration = 0L;
      // The start code comes from a helper. Every later move either sets state and continues, or
      // breaks to a label whose tail picks the next code.
      int state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06df\u06e4\u06e8");
      StringBuilder sbClear = null;
      StringBuilder sbEvent = null;
      String eventIdKey = null;
      String queryKey = null;
      String queryValue = null;

      while (true) {
         String jumpKey;
         // Fifteen labeled blocks nest around the switch. A break to a label skips to the code
         // just after that block's closing brace, where a short tail chooses the next state, often
         // from a key string set just before the break. A plain break out of the switch lands on
         // the tail right after it, inside the parsed block.
         jump: {
            notPositive: {
               String resetKey;
               reset: {
                  clamped: {
                     aboveMin: {
                        String fallbackKey;
                        fallback: {
                           skip: {
                              String loggedKey;
                              logged: {
                                 noLink: {
                                    putFailed: {
                                       noIntent: {
                                          String checkKey;
                                          noQueryKey: {
                                             String jsonKey;
                                             jsonCreated: {
                                                withinMax: {
                                                   String parsedKey;
                                                   parsed: {
                                                      String nextKey;
                                                      String intentKey;
                                                      String durationKey;
                                                      String clampKey;
                                                      String retryKey;
                                                      String contextKey;
                                                      switch (state) {
                                                         case 56324:
                                                            break notPositive;
                                                         case 56351:
                                                            // Precedence makes this field ^ (other − 9364). On
                                                            // both branches clampedDuration takes maxDuration,
                                                            // which is 240 once case 1752484 has set it. Only
                                                            // the next state differs.
                                                            if ((_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                  ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - 9364) >= 0) {
                                                               _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 89;
                                                               clampedDuration = maxDuration;
                                                               break clamped;
                                                            }
                                                            checkKey = "\u06e8\u06df\u06df";
                                                            clampedDuration = maxDuration;
                                                            state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(checkKey);
                                                            continue;
                                                         case 56358:
                                                            if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ <= 0) {
                                                               state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e0\u06e6\u06df");
                                                               continue;
                                                            }
                                                            durationKey = "\u06e7\u06e7";
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(durationKey);
                                                            continue;
                                                         case 56477:
                                                            // This is the lower bound. A duration under 60,
                                                            // including 0 and negative values, records 60 as
                                                            // minDuration, so a parsed 45 ends up as 60. Any
                                                            // value of 60 or more leaves through aboveMin and
                                                            // leaves minDuration at 0.
                                                            if (duration < 60L) {
                                                               minDuration = 60L;
                                                               if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ >= 0) {
                                                                  _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 66;
                                                                  state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06df\u06e0\u06e5");
                                                                  continue;
                                                               }
                                                               checkKey = "\u06e0\u06e5\u06e3";
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(checkKey);
                                                               continue;
                                                            }
                                                            break aboveMin;
                                                         case 56513:
                                                         case 56544:
                                                         case 1746754:
                                                         case 1746818:
                                                         case 1747865:
                                                         case 1750599:
                                                         case 1755555:
                                                            // These seven codes all share the skip tail. That
                                                            // tail continues with a computed code when a helper
                                                            // result is negative, and with a fixed key
                                                            // otherwise.
                                                            break skip;
                                                         case 56571:
                                                            {
                                                               // Passes params to a helper, then sends code 8215
                                                               // with null data along with a Context taken from the
                                                               // Activity. It also starts sbClear from a table
                                                               // string. Case 1748702 later appends queryValue to
                                                               // sbClear and logs it.
                                                               _u6e8u6e8u6e3u6e4._ۡ۟ۨۦ(params);
                                                               Context appContext = _u6e2u6e1u6e5u6df._ۣۣ۟ۤۧ(activity);
                                                               _u6dfu6e6u6e6u6e1u6e4._ۨۥۥ(appContext, 8215,
                                                                     _u6e8u6e8u6e3u6e4._ۣ۟۟ۦۡ(appContext), null);
                                                               sbClear = new StringBuilder(_u6dfu6e4u6e4u6e5u6e4._۟ۦۡۨۢ(_۟ۤۥۧۨ(),
                                                                     232, 47, 1972));
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                     - _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                     ^ 0xffe55571;
                                                               continue;
                                                            }
                                                         case 1746691:
                                                            if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() >= 0) {
                                                               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e1\u06e1\u06e3");
                                                               // duration takes parsedDuration on both branches;
                                                               // only the next state differs. If parsing failed,
                                                               // this copies whatever parsedDuration held before,
                                                               // which is 0 on a first pass.
                                                               duration = parsedDuration;
                                                               continue;
                                                            }
                                                            durationKey = "\u06e4\u06e0\u06e3";
                                                            duration = parsedDuration;
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(durationKey);
                                                            continue;
                                                         case 1746724:
                                                            // The Uri comes from the Intent through a helper. A
                                                            // null Uri leaves through jump with a fixed key, and
                                                            // a null text form leaves through noLink. No
                                                            // parameter is read unless both exist.
                                                            uri = _u6e2u6e1u6e5u6df._۟ۡۦۧۢ(intent);
                                                            if (uri != null) {
                                                               uriString = _u6e2u6e1u6e5u6df._ۣ۟ۢۢۧ(uri);
                                                               if (uriString != null) {
                                                                  state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                        + _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                        + 1754578;
                                                                  continue;
                                                               }
                                                               break noLink;
                                                            }
                                                            jumpKey = "\u06e1\u06e2\u06e0";
                                                            break jump;
                                                         case 1746786:
                                                            try {
                                                               // Puts eventIdKey with queryValue into json through
                                                               // a helper. Any Throwable skips the rest of that
                                                               // step through putFailed, whose tail sets
                                                               // reportedDuration from storedDuration.
                                                               _u6e2u6e1u6e5u6df._۟ۦۦ۠۠(json, eventIdKey, queryValue);
                                                            } catch (Throwable e) {
                                                               break putFailed;
                                                            }
                                                            state = (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  | _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ)
                                                                  + 1750858;
                                                            continue;
                                                         case 1746851:
                                                            // This is the gate: work goes on only when _۟ۢۡۨۨ
                                                            // returns 0, and any other value goes straight to
                                                            // skip. The Intent and the log tag are fetched
                                                            // before the null check on the Intent, and a null
                                                            // Intent leaves through noIntent.
                                                            if (_۟ۢۡۨۨ() == 0) {
                                                               intent = _u6dfu6e4u6e4u6e5u6e4._۟ۦۥۣۥ(activity);
                                                               tag = _u6e8u6e8u6e3u6e4._۟ۡۢۢۥ(_۟ۤۥۧۨ(), 19, 10, 2340);
                                                               if (intent != null) {
                                                                  if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                        - (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + 3674) >= 0) {
                                                                     _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 66;
                                                                     intentKey = "\u06e0\u06df\u06e6";
                                                                     state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(intentKey);
                                                                     continue;
                                                                  }
                                                                  state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                        + _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                        + 1745155;
                                                                  continue;
                                                               }
                                                               break noIntent;
                                                            }
                                                            break skip;
                                                         case 1746905:
                                                            if ((_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  ^ (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ 0xffffe4d2)) >= 0) {
                                                               _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e4\u06e0\u06e3");
                                                               continue;
                                                            }
                                                            intentKey = "\u06e6\u06e7";
                                                            state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(intentKey);
                                                            continue;
                                                         case 1746973:
                                                         case 1754661:
                                                            break noQueryKey;
                                                         case 1747652:
                                                            return;
                                                         case 1747655:
                                                            // duration is forced to 0 on both branches.
                                                            // Long.compare then gives 0 in case 1751684, so case
                                                            // 1750722 does not pass params on.
                                                            if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                  % (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ | 0xffffe770) <= 0) {
                                                               _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                                                               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e3\u06e0\u06e2");
                                                               duration = 0L;
                                                               continue;
                                                            }
                                                            resetKey = "\u06e4\u06e5\u06e5";
                                                            duration = 0L;
                                                            break reset;
                                                         case 1747687:
                                                         case 1755430:
                                                            state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  % _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  + 1751218;
                                                            continue;
                                                         case 1747719:
                                                            // When the boolean helper returns true, this case
                                                            // logs a table text, runs another helper, and takes
                                                            // a Context from the Activity for the code-8215 call
                                                            // in case 1751653. When it returns false, the next
                                                            // code depends only on whether a shared field is
                                                            // negative.
                                                            if (_u6dfu6e4u6e4u6e5u6e4._ۤۨ۠()) {
                                                               _u6e8u6e8u6e3u6e4.ۦۥۣۦ(tag,
                                                                     _u6e2u6e1u6e5u6df._۟ۥ۠۠ۡ(_۟ۤۥۧۨ(), 49, 54, 1798));
                                                               _u6e2u6e1u6e5u6df._ۢ۠ۨۨ();
                                                               context = _u6e2u6e1u6e5u6df._ۣۣ۟ۤۧ(activity);
                                                               if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                     / (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ - 6346) != 0) {
                                                                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e3\u06e5\u06e2");
                                                                  continue;
                                                               }
                                                               contextKey = "\u06e4\u06e4\u06e5";
                                                               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(contextKey);
                                                               continue;
                                                            }
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0
                                                                  ? _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e2\u06e8\u06e2")
                                                                  : _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e7\u06e1\u06e8");
                                                            continue;
                                                         case 1747838:
                                                            if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  * (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ 0xffffe5f2) >= 0) {
                                                               _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 95;
                                                               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e1\u06e2\u06df");
                                                               // minDuration becomes the checked value. For a
                                                               // parsed 45, checkedDuration is 60, which then
                                                               // passes the >240 test unchanged.
                                                               checkedDuration = minDuration;
                                                               continue;
                                                            }
                                                            intentKey = "\u06e1\u06e1\u06e3";
                                                            checkedDuration = minDuration;
                                                            state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(intentKey);
                                                            continue;
                                                         case 1747841:
                                                         case 1752555:
                                                            if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  / (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ * -1324) != 0) {
                                                               _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ = 12;
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e5\u06e4\u06e6");
                                                               continue;
                                                            }
                                                            state = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                  * _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                  ^ 0xffe87243;
                                                            continue;
                                                         case 1747900:
                                                            if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                                                               _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ = 54;
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e8\u06e3");
                                                               continue;
                                                            }
                                                            state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  - _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                  + 1748931;
                                                            continue;
                                                         case 1748645:
                                                            if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                  + (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ | 0xfffffb4b) <= 0) {
                                                               _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e2\u06e4\u06e8");
                                                               continue;
                                                            }
                                                            state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e0\u06e6\u06df");
                                                            continue;
                                                         case 1748675:
                                                            state = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                  ^ _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  ^ 0x1abfd1;
                                                            // checkedDuration is taken as the bounded value
                                                            // because it did not exceed 240.
                                                            clampedDuration = checkedDuration;
                                                            continue;
                                                         case 1748702:
                                                            {
                                                               // Finishes the message begun in case 56571 with
                                                               // queryValue and logs it under the tag.
                                                               _u6e8u6e8u6e3u6e4._۟ۥۣۡ۟(sbClear, queryValue);
                                                               _u6e8u6e8u6e3u6e4.ۦۥۣۦ(tag, _u6e2u6e1u6e5u6df._ۨۥ۟۟(sbClear));
                                                               loggedKey = "\u06df\u06e6\u06e0";
                                                               break logged;
                                                            }
                                                         case 1748703:
                                                            {
                                                               // Logs the Uri object through a StringBuilder
                                                               // helper. Case 1752617 logs its text form
                                                               // separately, so the log carries both.
                                                               StringBuilder sbUri = new StringBuilder(_u6e8u6e8u6e3u6e4._۟ۡۢۢۥ(_۟ۤۥۧۨ(),
                                                                     294, 12, 2636));
                                                               _u6dfu6e6u6e6u6e1u6e4._ۡۥ۟ۧ(sbUri, uri);
                                                               _u6e8u6e8u6e3u6e4.ۦۥۣۦ(tag, _u6e2u6e1u6e5u6df._ۨۥ۟۟(sbUri));
                                                               if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ <= 0) {
                                                                  _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ = 41;
                                                                  contextKey = "\u06e4\u06e5\u06e3";
                                                                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(contextKey);
                                                                  continue;
                                                               }
                                                               state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                     - _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                     + 1754861;
                                                               continue;
                                                            }
                                                         case 1748710:
                                                            try {
                                                               // Writes clampedDuration under a table-named key. A
                                                               // throw skips through putFailed; otherwise
                                                               // storedDuration takes the same bounded value.
                                                               _u6dfu6e4u6e4u6e5u6e4._ۣ۟ۧۤۤ(json,
                                                                     _u6e8u6e8u6e3u6e4._۟ۡۢۢۥ(_۟ۤۥۧۨ(), 173, 6, 2979),
                                                                     clampedDuration);
                                                            } catch (Throwable e) {
                                                               break putFailed;
                                                            }
                                                            if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ <= 0) {
                                                               state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e0\u06e5\u06e3");
                                                               storedDuration = clampedDuration;
                                                               continue;
                                                            }
                                                            storedDuration = clampedDuration;
                                                            break clamped;
                                                         case 1748765:
                                                            break withinMax;
                                                         case 1748798:
                                                            {
                                                               // Adds a table text and reportedDuration to the
                                                               // message that case 1752677 began. sbEvent must have
                                                               // been built there first, or the append helpers
                                                               // receive null.
                                                               _u6e8u6e8u6e3u6e4._۟ۥۣۡ۟(sbEvent,
                                                                     _u6dfu6e4u6e4u6e5u6e4._۟ۦۡۨۢ(_۟ۤۥۧۨ(), 222, 10, 706));
                                                               _u6e2u6e1u6e5u6df._۟۟۟ۤ۟(sbEvent, reportedDuration);
                                                               _u6e8u6e8u6e3u6e4.ۦۥۣۦ(tag, _u6e2u6e1u6e5u6df._ۨۥ۟۟(sbEvent));
                                                               state = (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                     | _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ)
                                                                     + 1748982;
                                                               continue;
                                                            }
                                                         case 1748862:
                                                            {
                                                               // Starts a log line from a table string and appends
                                                               // the Intent; case 1751682 writes it under the tag.
                                                               sbIntent = new StringBuilder(_u6dfu6e6u6e6u6e1u6e4._۟۟ۥۢۧ(_۟ۤۥۧۨ(),
                                                                     306, 15, 1619));
                                                               _u6dfu6e6u6e6u6e1u6e4._ۡۥ۟ۧ(sbIntent, intent);
                                                               if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ <= 0) {
                                                                  _u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ();
                                                                  nextKey = "\u06e4\u06e5\u06e5";
                                                                  state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(nextKey);
                                                                  continue;
                                                               }
                                                               state = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                     + _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                     ^ 0x1abca3;
                                                               continue;
                                                            }
                                                         case 1748891:
                                                            if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                  % (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ % 6274) >= 0) {
                                                               _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                                                               clampKey = "\u06e3\u06e5\u06e4";
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(clampKey);
                                                               continue;
                                                            }
                                                            jumpKey = "\u06df\u06e1\u06e4";
                                                            break jump;
                                                         case 1749728:
                                                            break aboveMin;
                                                         case 1749734:
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  + _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  + 1751570;
                                                            continue;
                                                         case 1750565:
                                                            break;
                                                         case 1750598:
                                                            try {
                                                               // queryKey holds the value read under the second
                                                               // name. It is parsed to a long through two helpers.
                                                               // Any Throwable, for example from text that is not a
                                                               // number, is caught and sends control to other
                                                               // states instead of leaving the method, so
                                                               // parsedDuration keeps its earlier value.
                                                               parsedDuration = _u6e2u6e1u6e5u6df._ۣۢۡۥ(_u6e2u6e1u6e5u6df._ۢۤ۟(queryKey));
                                                               parsedKey = "\u06df\u06df\u06e3";
                                                               break parsed;
                                                            } catch (Throwable e) {
                                                               if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                     * (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ | 0xfffff9c6) <= 0) {
                                                                  _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                                                                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e5\u06e1\u06e2");
                                                                  continue;
                                                               }
                                                               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06df\u06e8\u06e6");
                                                               continue;
                                                            }
                                                         case 1750601:
                                                            if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() <= 0) {
                                                               _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 78;
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e6\u06e6\u06e5");
                                                               // The value reported in the event log is the bounded
                                                               // duration on both branches.
                                                               reportedDuration = clampedDuration;
                                                               continue;
                                                            }
                                                            state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  % _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  + 1752456;
                                                            reportedDuration = clampedDuration;
                                                            continue;
                                                         case 1750720:
                                                            if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() >= 0) {
                                                               _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e5\u06e7\u06e8");
                                                               continue;
                                                            }
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  % _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  + 1748073;
                                                            continue;
                                                         case 1750722:
                                                            // Only a positive duration, meaning sign 1, hands
                                                            // params to the helper. Zero and negative durations
                                                            // leave through notPositive, so a duration of 0
                                                            // makes no call here.
                                                            if (sign > 0) {
                                                               _u6e8u6e8u6e3u6e4._ۡ۟ۨۦ(params);
                                                               nextKey = "\u06e6\u06e2\u06e8";
                                                               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(nextKey);
                                                               continue;
                                                            }
                                                            break notPositive;
                                                         case 1751527:
                                                            if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  + (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 9685) <= 0) {
                                                               _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                                                               state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e1\u06e8\u06e2");
                                                               continue;
                                                            }
                                                            fallbackKey = "\u06e8\u06e2\u06e0";
                                                            break fallback;
                                                         case 1751618:
                                                            if ((_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  | _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ / 2250) <= 0) {
                                                               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e4\u06e3\u06e1");
                                                               // This path stores the raw duration, not the bounded
                                                               // one. A parsed 300 would be kept as 300 here, but
                                                               // as 240 on the clampedDuration paths.
                                                               storedDuration = duration;
                                                               continue;
                                                            }
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  ^ _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  ^ 0xffe54137;
                                                            storedDuration = duration;
                                                            continue;
                                                         case 1751651:
                                                            jumpKey = "\u06e1\u06e2\u06e0";
                                                            break jump;
                                                         case 1751653:
                                                            // Sends code 8215 with null data, using the Context
                                                            // that case 1747719 took from the Activity. That
                                                            // case has to run first, or context is still null.
                                                            _u6dfu6e6u6e6u6e1u6e4._ۨۥۥ(context, 8215,
                                                                  _u6e8u6e8u6e3u6e4._ۣ۟۟ۦۡ(context), null);
                                                            if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  + (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ 0xe88) <= 0) {
                                                               _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 26;
                                                               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e5\u06e2\u06e8");
                                                               continue;
                                                            }
                                                            state = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                  * _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                  ^ 0xe731f;
                                                            continue;
                                                         case 1751682:
                                                            // Writes the Intent message built in case 1748862.
                                                            // The next code then depends on a quotient of two
                                                            // shared fields.
                                                            _u6e8u6e8u6e3u6e4.ۦۥۣۦ(tag, _u6e2u6e1u6e5u6df._ۨۥ۟۟(sbIntent));
                                                            state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  / _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  + 1747652;
                                                            continue;
                                                         case 1751684:
                                                            {
                                                               // A new HashMap is created on each pass through this
                                                               // case. eventIdKey and queryValue go to it through a
                                                               // helper, and the sign of duration is recorded
                                                               // before any bound is applied.
                                                               params = new HashMap<>();
                                                               _u6e2u6e1u6e5u6df._۟ۡۤ۟۟(params, eventIdKey, queryValue);
                                                               sign = Long.compare(duration, 0L);
                                                               if (sign < 0) {
                                                                  if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ <= 0) {
                                                                     state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e5\u06e6\u06e6");
                                                                     continue;
                                                                  }
                                                                  state = 0x1e4989 ^ _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                        * _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ;
                                                                  continue;
                                                               }
                                                               break;
                                                            }
                                                         case 1752484:
                                                            // This is the upper bound: anything above 240
                                                            // records 240 as maxDuration, so 300 becomes 240.
                                                            // Exactly 240 is not above the bound and leaves
                                                            // through withinMax unchanged.
                                                            if (checkedDuration > 240L) {
                                                               maxDuration = 240L;
                                                               clampKey = "\u06e1\u06e0";
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(clampKey);
                                                               continue;
                                                            }
                                                            break withinMax;
                                                         case 1752518:
                                                            try {
                                                               // Puts the value of a no-argument helper under a
                                                               // table-named key, then copies duration into
                                                               // checkedDuration so the bound checks start from the
                                                               // parsed value.
                                                               _u6dfu6e4u6e4u6e5u6e4._ۣ۟ۧۤۤ(json,
                                                                     _u6dfu6e6u6e6u6e1u6e4._۟۟ۥۢۧ(_۟ۤۥۧۨ(), 164, 9, 1357),
                                                                     _u6dfu6e4u6e4u6e5u6e4._۟۟ۡۦ());
                                                            } catch (Throwable e) {
                                                               break putFailed;
                                                            }
                                                            if ((_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  | _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ % -7937) >= 0) {
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06df\u06e1\u06e4");
                                                               checkedDuration = duration;
                                                               continue;
                                                            }
                                                            nextKey = "\u06e5\u06e2";
                                                            checkedDuration = duration;
                                                            state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(nextKey);
                                                            continue;
                                                         case 1752614:
                                                            // This is the same choice as the false branch of
                                                            // case 1747719, keyed on whether a shared field is
                                                            // negative.
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0
                                                                  ? _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e2\u06e8\u06e2")
                                                                  : _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e7\u06e1\u06e8");
                                                            continue;
                                                         case 1752617:
                                                            {
                                                               // Logs the Uri's text form, which case 1754626
                                                               // compares against a table string.
                                                               StringBuilder sbUri = new StringBuilder(_u6e2u6e1u6e5u6df._۟ۥ۠۠ۡ(_۟ۤۥۧۨ(),
                                                                     279, 15, 3079));
                                                               _u6e8u6e8u6e3u6e4._۟ۥۣۡ۟(sbUri, uriString);
                                                               _u6e8u6e8u6e3u6e4.ۦۥۣۦ(tag, _u6e2u6e1u6e5u6df._ۨۥ۟۟(sbUri));
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e1\u06e8\u06e2");
                                                               continue;
                                                            }
                                                         case 1752677:
                                                            {
                                                               // Sends json with code 8214, together with a Context
                                                               // from the Activity and a value a helper derives
                                                               // from that Context. It then begins the event log
                                                               // line with queryValue.
                                                               Context appContext = _u6e2u6e1u6e5u6df._ۣۣ۟ۤۧ(activity);
                                                               _u6dfu6e6u6e6u6e1u6e4._ۨۥۥ(appContext, 8214,
                                                                     _u6e8u6e8u6e3u6e4._ۣ۟۟ۦۡ(appContext), json);
                                                               sbEvent = new StringBuilder(_u6dfu6e6u6e6u6e1u6e4._۟۟ۥۢۧ(_۟ۤۥۧۨ(),
                                                                     179, 43, 2320));
                                                               _u6e8u6e8u6e3u6e4._۟ۥۣۡ۟(sbEvent, queryValue);
                                                               state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                     * _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                     ^ 0x1ceaba;
                                                               continue;
                                                            }
                                                         case 1752710:
                                                            // Goes on only when the helper check on queryKey
                                                            // returns false; true leaves through noQueryKey.
                                                            if (!_u6dfu6e4u6e4u6e5u6e4._۟۟ۥۤ۠(queryKey)) {
                                                               if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ <= 0) {
                                                                  _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 52;
                                                                  state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e5\u06e0\u06df");
                                                                  continue;
                                                               }
                                                               state = (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                                                     ^ _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ)
                                                                     + 1750765;
                                                               continue;
                                                            }
                                                            break noQueryKey;
                                                         case 1753446:
                                                            break noIntent;
                                                         case 1753516:
                                                            // A fresh JSONObject is made for each pass, and the
                                                            // put cases fill it before case 1752677 sends it.
                                                            json = new JSONObject();
                                                            if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  + (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ 0xfffff4e7) >= 0) {
                                                               _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ = 20;
                                                               state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06df\u06df\u06e3");
                                                               continue;
                                                            }
                                                            jsonKey = "\u06e4\u06e3\u06e1";
                                                            break jsonCreated;
                                                         case 1753574:
                                                            state = (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  | _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ)
                                                                  + 1746948;
                                                            continue;
                                                         case 1753637:
                                                            if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  * (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ % -4588) >= 0) {
                                                               retryKey = "\u06e3\u06df\u06e5";
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(retryKey);
                                                               continue;
                                                            }
                                                            state = (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  | _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ)
                                                                  + 1747269;
                                                            continue;
                                                         case 1753669:
                                                            // Goes on only when the helper check on queryValue
                                                            // returns false. True goes to skip, so no JSON, map
                                                            // or log for the event follows.
                                                            if (!_u6dfu6e4u6e4u6e5u6e4._۟۟ۥۤ۠(queryValue)) {
                                                               if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ <= 0) {
                                                                  _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 89;
                                                                  durationKey = "\u06e5\u06e4\u06e5";
                                                                  state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(durationKey);
                                                                  continue;
                                                               }
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e5\u06e7\u06e8");
                                                               continue;
                                                            }
                                                            break skip;
                                                         case 1753671:
                                                            retryKey = "\u06e3\u06e1\u06e4";
                                                            state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(retryKey);
                                                            continue;
                                                         case 1754445:
                                                            if ((_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                  | _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + 4137) <= 0) {
                                                               _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 70;
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e8\u06e6\u06e1");
                                                               continue;
                                                            }
                                                            state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ
                                                                  * _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                                  ^ 0xffef10e7;
                                                            continue;
                                                         case 1754446:
                                                            // Logs a fixed table text under the tag before the
                                                            // next code is chosen.
                                                            _u6e8u6e8u6e3u6e4.ۦۥۣۦ(tag,
                                                                  _u6dfu6e6u6e6u6e1u6e4._۟۟ۥۢۧ(_۟ۤۥۧۨ(), 103, 61, 1980));
                                                            if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                  - (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ 0xffffefb1) <= 0) {
                                                               _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
                                                               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e3\u06e1\u06e7");
                                                               continue;
                                                            }
                                                            clampKey = "\u06e0\u06e7\u06e3";
                                                            state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(clampKey);
                                                            continue;
                                                         case 1754626:
                                                            // The Uri text is compared with a table string
                                                            // through a helper. Only on a match are the two
                                                            // names produced and the two values read from the
                                                            // Uri, with the first name kept in eventIdKey for
                                                            // both the JSON and the HashMap entries. No match
                                                            // leaves through noLink.
                                                            if (_u6dfu6e4u6e4u6e5u6e4.ۦۧ۟ۥ(uriString,
                                                                  _u6dfu6e4u6e4u6e5u6e4._۟ۦۡۨۢ(_۟ۤۥۧۨ(), 29, 3, 2868))) {
                                                               eventIdKey = _u6dfu6e4u6e4u6e5u6e4._۟ۦۡۨۢ(_۟ۤۥۧۨ(), 32, 8, 2898);
                                                               queryValue = _u6dfu6e6u6e6u6e1u6e4._۟ۤۧۢۢ(uri, eventIdKey);
                                                               queryKey = _u6dfu6e6u6e6u6e1u6e4._۟ۤۧۢۢ(uri,
                                                                     _u6dfu6e6u6e6u6e1u6e4._۟۟ۥۢۧ(_۟ۤۥۧۨ(), 40, 9, 1084));
                                                               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                                     - _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                                     + 1754553;
                                                               continue;
                                                            }
                                                            break noLink;
                                                         case 1755336:
                                                            if (_u6e2u6e1u6e5u6df._۟ۥۢۤ۠() >= 0) {
                                                               _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                                                               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e6\u06e4\u06e4");
                                                               // storedDuration takes the bounded value on both
                                                               // branches; only the next code differs.
                                                               storedDuration = clampedDuration;
                                                               continue;
                                                            }
                                                            state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e1\u06e2\u06e7");
                                                            storedDuration = clampedDuration;
                                                            continue;
                                                         case 1755344:
                                                            break noLink;
                                                         default:
                                                            continue;
                                                      }
                                                      // This tail is reached by the plain breaks of cases
                                                      // 1750565 and 1751684. A negative helper result
                                                      // picks a computed code; otherwise a shared field is
                                                      // set to 9 and a fixed key is used.
                                                      if (_u6e2u6e1u6e5u6df._۟ۥۢۤ۠() < 0) {
                                                         state = 0xffe87ae4
                                                               ^ _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                               * _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ;
                                                         continue;
                                                      }
                                                      _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 9;
                                                      parsedKey = "\u06df\u06e7\u06e7";
                                                   }
                                                   state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(parsedKey);
                                                   continue;
                                                }
                                                // The withinMax tail, taken when checkedDuration is
                                                // 240 or less. A positive shared field picks a
                                                // computed code; otherwise a fixed key follows.
                                                if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ > 0) {
                                                   state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ
                                                         * _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                                         ^ 0xffe3ce8e;
                                                   continue;
                                                }
                                                jsonKey = "\u06e4\u06e7\u06e6";
                                             }
                                             state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(jsonKey);
                                             continue;
                                          }
                                          // The noQueryKey tail. Both branches choose a helper
                                          // key, and one of them also runs another helper first.
                                          if ((_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                | _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ % 1442) >= 0) {
                                             _u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ();
                                             checkKey = "\u06e4\u06e2\u06e2";
                                             state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(checkKey);
                                             continue;
                                          }
                                          checkKey = "\u06e3\u06e5\u06e2";
                                          state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(checkKey);
                                          continue;
                                       }
                                       String noIntentKey;
                                       // The noIntent tail. The quotient test divides a field by
                                       // itself minus 5613, so a field of exactly 5613 would throw
                                       // ArithmeticException here.
                                       if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ
                                             / (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ - 5613) != 0) {
                                          _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ = 86;
                                          noIntentKey = "\u06e4\u06e0\u06e1";
                                       } else {
                                          noIntentKey = "\u06e1\u06e7\u06e4";
                                       }
                                       state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(noIntentKey);
                                       continue;
                                    }
                                    // The putFailed tail. After a failed put, reportedDuration
                                    // takes storedDuration and the method continues.
                                    state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e0\u06e5\u06e6");
                                    reportedDuration = storedDuration;
                                    continue;
                                 }
                                 // The noLink tail, taken when the Uri text is null or does not
                                 // match.
                                 if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() > 0) {
                                    state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ % _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ
                                          + 1753035;
                                    continue;
                                 }
                                 _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 66;
                                 loggedKey = "\u06e6\u06e3\u06e2";
                              }
                              state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(loggedKey);
                              continue;
                           }
                           if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() < 0) {
                              state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ 0x1aaac4;
                              continue;
                           }
                           fallbackKey = "\u06e1\u06df\u06e3";
                        }
                        state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(fallbackKey);
                        continue;
                     }
                     // The aboveMin tail, taken when duration is 60 or more. The branch sets a
                     // shared field to 43 before the helper lookup.
                     if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ / (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - 59) <= 0) {
                        _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ = 43;
                        state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e8\u06e2\u06e6");
                        continue;
                     }
                     state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1747522;
                     continue;
                  }
                  resetKey = "\u06df\u06e2\u06e5";
               }
               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(resetKey);
               continue;
            }
            // The notPositive tail, reached by case 56324 or by a duration that is not positive.
            if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ > 0) {
               state = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ % _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ 0xffff2394;
               continue;
            }
            jumpKey = "\u06e7\u06e8\u06e8";
         }
         state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(jumpKey);
      }
   }

   /**
    * Overwrites b with _۟ۢۡۨۨ() plus (shared field xor 0x3d4). With that field at 1 this adds 981
    * to whatever _۟ۢۡۨۨ returns, and with it at 0 it adds 980. Because _۟ۢۡۨۨ can return 0 instead
    * of b, the new value need not build on the old counter.
    */
   @Override
   public void d(Activity activity) {
      int state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e5\u06df\u06e7");

      while (true) {
         switch (state) {
            case 1746753:
               {
                  String s;
                  if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0) {
                     _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                     s = "\u06e1\u06e0\u06e7";
                  } else {
                     s = "\u06e5\u06df\u06e7";
                  }
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(s);
                  continue;
               }
            case 1752461:
               // This is the only write in this method. The next code comes either from a helper
               // or from field + field + 1753066.
               b = _۟ۢۡۨۨ() + (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0x3d4);
               if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ / (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 2067) != 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 59;
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e5\u06df\u06e7");
                  continue;
               }
               state = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1753066;
               continue;
            case 1752551:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Prints a helper's text and uses neither the Activity nor the Bundle. If the print state runs
    * first, it shows null.
    */
   @Override
   public void b(Activity activity, Bundle bundle) {
      String text = null;
      int state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e5\u06e3\u06e6");

      while (true) {
         String s;
         switch (state) {
            case 1746688:
               break;
            case 1748611:
               if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ >= 0) {
                  _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 10;
                  s = "\u06e3\u06e3\u06e3";
                  state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(s);
                  continue;
               }
               s = "\u06e5\u06e3\u06e6";
               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(s);
               continue;
            case 1749827:
               text = _u6e8u6e8u6e3u6e4._ۣۣۤۨ("xXiI5HsPP");
               if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ % (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ % -1791) <= 0) {
                  _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
               }
               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e4\u06e8\u06e7");
               continue;
            case 1750532:
               return;
            case 1751779:
               System.out.println(text);
               s = "\u06e3\u06df\u06e0";
               state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(s);
               continue;
            case 1752584:
               if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() <= 0) {
                  state = (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ | _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ) + 1750084;
                  continue;
               }
               break;
            default:
               continue;
         }
         state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ / _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ + 1750533;
      }
   }

   /**
    * Prints a long and overwrites b with _۟ۢۡۨۨ() plus (shared field xor 0xfffffc2a). That
    * constant is the bitwise complement of 0x3d5. With the field at 1 the addend is -981, the
    * exact opposite of what d(Activity) adds with the same field. With the field at 0 the two give
    * 980 and -982, which do not cancel.
    */
   @Override
   public void c(Activity activity) {
      long value = 0L;
      int state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06df\u06e7\u06e3");

      while (true) {
         String s;
         String nextKey;
         switch (state) {
            case 1746939:
               b = _۟ۢۡۨۨ() + (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0xfffffc2a);
               if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ - (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 8909) >= 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                  state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e2\u06e1\u06e6");
                  continue;
               }
               nextKey = "\u06e1\u06e4\u06df";
               break;
            case 1747681:
               // Long.parseLong accepts only decimal text with an optional sign, unlike
               // Long.decode in the other methods. It throws NumberFormatException otherwise, and
               // nothing here catches it.
               value = Long.parseLong(_u6e2u6e1u6e5u6df._۟ۢۤۧۤ("MhYFXNo9Hhpqf"));
               if ((_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ / 7596) >= 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 38;
                  state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e3\u06e1\u06e0");
                  continue;
               }
               s = "\u06e3\u06df\u06e4";
               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(s);
               continue;
            case 1747749:
               if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0) {
                  _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                  nextKey = "\u06e6\u06e8\u06e5";
                  break;
               }
               state = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0xffe55866;
               continue;
            case 1748764:
               // When the helper result is negative, control falls through into case 1750594,
               // because this case has no break on that path.
               if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                  if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ <= 0) {
                     _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                     state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e3\u06df\u06e4");
                     continue;
                  }
                  state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e0\u06e0\u06e1");
                  continue;
               }
            case 1750594:
               {
                  if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ > 0) {
                     state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ % _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1750057;
                     continue;
                  }
                  _u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ();
                  s = "\u06e8\u06e4\u06e3";
                  state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(s);
                  continue;
               }
            case 1749639:
               return;
            case 1750536:
               System.out.println(value);
               if (_u6e2u6e1u6e5u6df._۟ۥۢۤ۠() >= 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                  state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06df\u06e7\u06e3");
                  continue;
               }
               state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ * _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + 1338627;
               continue;
            default:
               continue;
         }
         state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(nextKey);
      }
   }

   /**
    * Ignores the Activity and only steps the state until it reaches 1755465. field / field +
    * 1755465 returns when the quotient is 0.
    */
   @Override
   public void a(Activity activity) {
      int state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e8\u06e3\u06e4");

      while (true) {
         switch (state) {
            case 1747932:
               // x − x·290 equals −289x, so the test holds only for x ≤ 0 when there is no
               // overflow. With x = 2 the result is −578, and the else branch is taken.
               if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ - _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ * 290 >= 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 9;
                  state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e5\u06e4\u06e3");
                  continue;
               }
               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ / _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + 1755465;
               continue;
            case 1755465:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Prints an Integer parsed with Integer.valueOf from a helper's text. Integer.valueOf throws
    * NumberFormatException on non-numeric text, and nothing catches it.
    */
   @Override
   public void e(Activity activity) {
      Integer value = null;
      int state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e3\u06e1\u06e2");

      while (true) {
         String s;
         String nextKey;
         switch (state) {
            case 1747935:
               value = Integer.valueOf(_u6e8u6e8u6e3u6e4._ۣۣۤۨ("5Z4BpWjTC0bUScQaSyeDj2zHGXBR"));
               if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ / (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0xfffffd8a) <= 0) {
                  _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ = 35;
                  s = "\u06e5\u06e3\u06e6";
                  break;
               }
               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ - _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + 1748303;
               continue;
            case 1750596:
               // If the helper result is negative, control falls through into case 1748826.
               if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                  if ((_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ | _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ 0x554) >= 0) {
                     _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 90;
                     state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e1\u06e6\u06df");
                     continue;
                  }
                  state = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + 1746171;
                  continue;
               }
            case 1748826:
               // Without overflow, x·(x − 5366) ≥ 0 holds when x ≤ 0 or x ≥ 5366. With x = 100 the
               // product is negative and the fixed key is used.
               if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ * (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ - 5366) >= 0) {
                  _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                  state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e4\u06df\u06e1");
                  continue;
               }
               nextKey = "\u06e4\u06e0\u06e6";
               state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(nextKey);
               continue;
            case 1748866:
               System.out.println(value);
               if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0) {
                  _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
                  state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e4\u06e0\u06e6");
                  continue;
               }
               s = "\u06e4\u06e0\u06e6";
               break;
            case 1751530:
               return;
            case 1752584:
               if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                  _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 63;
                  nextKey = "\u06e3\u06e6\u06e3";
                  state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(nextKey);
                  continue;
               }
               state = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0x1ab3e3;
               continue;
            default:
               continue;
         }
         state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(s);
      }
   }

   /**
    * Ignores the Activity. A single computed step returns once field / field + 1750693 equals
    * 1750693.
    */
   @Override
   public void b(Activity activity) {
      int state = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e3\u06e4\u06e6");

      while (true) {
         switch (state) {
            case 1747684:
               state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ / _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + 1750693;
               continue;
            case 1750693:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Prints a Float parsed with Float.valueOf from a helper's text. Float.valueOf accepts forms
    * such as NaN or a trailing f and throws NumberFormatException otherwise.
    */
   @Override
   public void b() {
      int state = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06df\u06e2\u06e0");
      Float value = null;

      while (true) {
         switch (state) {
            case 1746781:
               if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                  if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ / (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ - 3744) != 0) {
                     _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 51;
                     state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06df\u06e5\u06e0");
                     continue;
                  }
                  state = _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ % _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ 0xffe53c3f;
                  continue;
               }
               break;
            case 1746874:
               return;
            case 1747655:
               System.out.println(value);
               if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ % (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ * 7431) >= 0) {
                  _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 33;
                  state = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e2\u06df\u06e7");
                  continue;
               }
               state = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06df\u06e5\u06e0");
               continue;
            case 1748649:
               break;
            case 1749578:
               state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ * _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1426639;
               continue;
            case 1753697:
               value = Float.valueOf(_u6dfu6e0u6e8u6e6u6e8._۟ۢۢۢۧ("ZaKhyp"));
               // Worked example: with x = 3 the divisor is x·−5434 = −16302, and 3 % −16302 is 3,
               // which is positive, so the computed branch is taken.
               if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ % (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ * -5434) <= 0) {
                  _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 90;
                  state = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e1\u06e0\u06e8");
                  continue;
               }
               state = 1747785 + (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ | _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ);
               continue;
            default:
               continue;
         }
         // Break paths compute the next code as field ^ field ^ 0x1aa4c7.
         state = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ 0x1aa4c7;
      }
   }
}
