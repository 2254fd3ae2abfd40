/*
 * A broadcast receiver tied to a WebViewActivity. When a broadcast arrives, it reads the intent's
 * action and compares it, through WebViewHelper.matches, with a string that ContextFlags.decode
 * builds from the static short table. On a match it passes the enclosing activity, fetched through
 * getActivity, to WebViewHelper.closeActivity. Every method is a loop over a switch on an int
 * named jump: each case does a step and then computes the next jump from helper calls or from
 * statics shared across WebViewHelper, DebugFlags, ContextFlags, AndroidUtils and ReflectUtils. A
 * method returns normally only when jump lands on its returning case, so changing any shared
 * static can reroute the path through the cases.
 */
package io.flutter.plugins.urllauncher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.flutter.util.WebViewHelper;
import io.flutter.util.AndroidUtils;
import io.flutter.view.ContextFlags;
import io.flutter.view.DebugFlags;

class WebViewActivity$1 extends BroadcastReceiver {
    // Encoded characters, decoded on use.
    private static final short[] encodedTable = {607, 592, 595, 591, 601, 540, 605, 607, 584, 597, 595, 594};
    /**
     * Set once in the constructor, read back by getActivity, and closed by onReceive on a match.
     */
    final WebViewActivity activity;

    // Each method runs as a state machine: "jump" selects the next case.
    WebViewActivity$1(WebViewActivity webViewActivity) {
        // Stored before the loop starts, so the field is set no matter which cases run; the loop
        // afterward only touches shared statics and prints a value.
        this.activity = webViewActivity;
        Integer num = null;
        // The first case run depends on what DebugFlags.jump returns for this string, not on a
        // fixed constant.
        int jump = DebugFlags.jump("\u06e1\u06e1\u06e3");
        while (true) {
            String stateAt;
            String stateAt2;
            switch (jump) {
                case 56448:
                    // num holds the value read by WebViewHelper.readInt; case 1748828 prints it,
                    // so it prints null if that case runs before this one.
                    num = Integer.valueOf(WebViewHelper.readInt("3k4m7cMT"));
                    // The sign of this product picks which state string goes to
                    // ContextFlags.stateOf at the bottom of the loop.
                    if (WebViewHelper.counter * (DebugFlags.state ^ 0x2377) <= 0) {
                        AndroidUtils.tick();
                        stateAt = "\u06e8\u06e6\u06e3";
                        break;
                    }
                    stateAt = "\u06e1\u06e6\u06e1";
                    break;
                case 1748675:
                    if (AndroidUtils.tick() <= 0) {
                        if ((WebViewHelper.counter | ContextFlags.flags ^ 0xfffff1b0) >= 0) {}
                        jump = WebViewHelper.nextState("\u06e4\u06e4");
                        continue;
                    }
                // Reached directly or by fall-through from case 1748675 when tick() returns a
                // positive value.
                case 1747774:
                    stateAt2 = "\u06e8\u06e6\u06e3";
                    jump = AndroidUtils.stateAt(stateAt2);
                    continue;
                case 1748828:
                    System.out.println(num);
                    if (ContextFlags.flags + (AndroidUtils.offset + 4007) <= 0) {
                        jump = ContextFlags.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    stateAt = "\u06e8\u06e6\u06e3";
                    break;
                case 1755466:
                    if (AndroidUtils.offset + ContextFlags.flags / 5936 >= 0) {
                        // Writing counter changes a static that every other method here branches
                        // on.
                        WebViewHelper.counter = 26;
                        stateAt2 = "\u06e5\u06e2\u06e7";
                        jump = AndroidUtils.stateAt(stateAt2);
                        continue;
                    }
                    // Computes the next case arithmetically: when the OR of the two statics is 90,
                    // jump becomes 1747774, the case that picks a state through
                    // AndroidUtils.stateAt.
                    jump = (DebugFlags.state | ContextFlags.flags) + 1747684;
                    continue;
                case 1755557:
                    // The constructor's only normal exit.
                    return;
                default:
                    // The default case leaves jump unchanged and runs the switch again with the
                    // same value.
                    continue;
            }
            jump = ContextFlags.stateOf(stateAt);
        }
    }

    // Returns the encoded character table.
    public static short[] getTable() {
        // Walks the switch until case 1754414 returns result. Case 1748770 puts encodedTable into
        // table, and case 1746750 copies table into result, while case 1754507 sets result to
        // null. What comes back therefore depends on which of these ran last before the return.
        int jump = ContextFlags.stateOf("\u06e3\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            switch (jump) {
                case 56417:
                    if (DebugFlags.probe() > 0) {
                        jump = DebugFlags.state <= 0 ? DebugFlags.jump("\u06e6\u06e4\u06df")
                                : WebViewHelper.counter + DebugFlags.state ^ 0x1aaa1e;
                        continue;
                    }
                    break;
                case 56514:
                case 1749671:
                    jump = WebViewHelper.counter <= 0 ? ReflectUtils.lookup("\u06e6\u06e3\u06e1")
                            : DebugFlags.state + ContextFlags.flags + 1752587;
                    continue;
                case 1746750:
                    if (DebugFlags.probe() <= 0) {
                        WebViewHelper.counter = 97;
                        jump = ReflectUtils.lookup("\u06e1\u06e7\u06e3");
                        result = table;
                        continue;
                    }
                    jump = (ContextFlags.flags | AndroidUtils.offset) + 1754457;
                    result = table;
                    continue;
                case 1748770:
                    // table refers to the same array as the static field, so a caller writing into
                    // the returned array alters encodedTable itself.
                    table = encodedTable;
                    // When level minus state is -1394, jump becomes 1746750, the case that copies
                    // table into result.
                    jump = 1748144 + (ReflectUtils.level - DebugFlags.state);
                    continue;
                case 1748861:
                    jump = WebViewHelper.nextState("\u06e7\u06e3\u06e7");
                    continue;
                case 1753516:
                    break;
                case 1753538:
                    jump = ReflectUtils.level * ReflectUtils.level ^ 0x26d71;
                    continue;
                case 1753569:
                    if (ReflectUtils.sample() >= 0) {
                        DebugFlags.state = 81;
                        jump = AndroidUtils.stateAt("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    jump = ReflectUtils.level % ContextFlags.flags + 1750091;
                    continue;
                case 1754414:
                    return result;
                case 1754507:
                    if (AndroidUtils.offset + (ContextFlags.flags + 8364) <= 0) {
                        // Clearing result here means a later return yields null unless case
                        // 1746750 runs again first.
                        result = null;
                        jump = WebViewHelper.nextState("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    jump = AndroidUtils.offset - ReflectUtils.level ^ 0x1ac1d9;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // After a plain break, probe decides the next state: either a refresh followed by a
            // lookup, or arithmetic on state and flags.
            if (DebugFlags.probe() <= 0) {
                ContextFlags.refresh();
                jump = ReflectUtils.lookup("\u06e6\u06e8\u06e4");
                continue;
            }
            // When state times flags equals 836375, jump becomes 1754414 and the method returns.
            jump = DebugFlags.state * ContextFlags.flags + 918039;
        }
    }

    // Returns the enclosing activity of the given receiver.
    public static WebViewActivity getActivity(Object receiver) {
        // Case 1746940 casts receiver and reads its activity field, case 1754595 copies that into
        // result, and case 1753481 returns it. Case 1746845 clears result, so a return reached
        // after it without passing 1754595 gives null.
        int jump = WebViewHelper.nextState("\u06e5\u06e0\u06e6");
        WebViewActivity webViewActivity = null;
        WebViewActivity result = null;
        while (true) {
            String stateAt;
            switch (jump) {
                case 1746845:
                    if (WebViewHelper.counter - ContextFlags.flags * -4420 <= 0) {
                        AndroidUtils.offset = 6;
                        jump = WebViewHelper.nextState("\u06e0\u06e8\u06df");
                        result = null;
                        continue;
                    }
                    jump = ReflectUtils.level * AndroidUtils.offset ^ 0x1894d9;
                    result = null;
                    continue;
                case 1746940:
                    // The cast requires a WebViewActivity$1; an object of another class throws
                    // ClassCastException here, and a null receiver throws NullPointerException.
                    webViewActivity = ((WebViewActivity$1) receiver).activity;
                    if (AndroidUtils.offset % (ReflectUtils.level % 187) >= 0) {
                        DebugFlags.state = 39;
                        jump = AndroidUtils.stateAt("\u06df\u06e7\u06e4");
                        continue;
                    }
                    // When level minus counter is -786, jump becomes 1754595, the case that copies
                    // the activity into result.
                    jump = ReflectUtils.level - WebViewHelper.counter + 1755381;
                    continue;
                case 1747898:
                    stateAt = "\u06e0\u06e8\u06df";
                    break;
                case 1747927:
                    if (ReflectUtils.level + (ContextFlags.flags | 0xf74) <= 0) {
                        jump = WebViewHelper.nextState("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    jump = AndroidUtils.stateAt("\u06df\u06e4\u06e2");
                    continue;
                case 1752460:
                    jump = DebugFlags.state * ContextFlags.flags ^ 0x1610cd;
                    continue;
                case 1752491:
                    if (DebugFlags.probe() > 0) {
                        stateAt = "\u06df\u06e7\u06e4";
                        break;
                    }
                    stateAt = "\u06e0\u06e8\u06df";
                    break;
                case 1753481:
                    return result;
                case 1753577:
                    jump = DebugFlags.state * AndroidUtils.offset ^ 0xffe05ff4;
                    continue;
                case 1753663:
                case 1755372:
                    if (ContextFlags.flags + (ReflectUtils.level | 0xffffe9ad) <= 0) {
                        ContextFlags.refresh();
                        stateAt = "\u06e2\u06e4";
                        break;
                    }
                    stateAt = "\u06e6\u06e1\u06e4";
                    break;
                case 1754595:
                    if (WebViewHelper.counter <= 0) {
                        result = webViewActivity;
                        jump = AndroidUtils.stateAt("\u06df\u06e4\u06e2");
                        continue;
                    }
                    jump = DebugFlags.jump("\u06e6\u06e1\u06e4");
                    result = webViewActivity;
                    continue;
                default:
                    continue;
            }
            jump = AndroidUtils.stateAt(stateAt);
        }
    }

    /**
     * Case 1748739 reads the action, case 1747927 compares it with the decoded string, case
     * 1749577 closes the activity, and case 1749665 returns. Cases 1747901 and 1753575 read and
     * print a double, which has no bearing on the comparison.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        int jump = AndroidUtils.stateAt("\u06e1\u06e3\u06e5");
        String action = null;
        Double d = null;
        while (true) {
            String stateAt;
            next: {
                String stateAt2;
                String stateAt3;
                switch (jump) {
                    case 1747901:
                        // d comes from ReflectUtils.readDouble and is only printed, in case
                        // 1753575.
                        d = Double.valueOf(ReflectUtils.readDouble("NEzXHsAwt1IJzV"));
                        if (DebugFlags.probe() <= 0) {
                            ReflectUtils.level = 90;
                        }
                        jump = ContextFlags.stateOf("\u06e6\u06e4\u06e5");
                        continue;
                    case 1747927:
                        // Closes the activity when the received action matches the decoded one.
                        if (WebViewHelper.matches(ContextFlags.decode(getTable(), 0,
                                ContextFlags.flags ^ 0x359, 572), action)) {
                            // Reached after a match. When counter modulo flags is 366, the
                            // arithmetic branch gives 1749577, the case that closes the activity.
                            if (DebugFlags.state <= 0) {
                                AndroidUtils.tick();
                                stateAt2 = "\u06e0\u06e7\u06e4";
                                jump = DebugFlags.jump(stateAt2);
                                continue;
                            }
                            jump = WebViewHelper.counter % ContextFlags.flags + 1749211;
                            continue;
                        }
                        // A failed match breaks to the shared tail after the switch instead of
                        // heading for the close.
                        break;
                    case 1748673:
                        break;
                    case 1748739:
                        // action must be set here before case 1747927 runs; if the comparison runs
                        // first, it is made against null.
                        action = WebViewHelper.actionOf(intent);
                        if (WebViewHelper.poll() <= 0) {
                            ContextFlags.refresh();
                            jump = ReflectUtils.lookup("\u06e0\u06e8\u06df");
                            continue;
                        }
                        stateAt2 = "\u06e0\u06e8\u06df";
                        jump = DebugFlags.jump(stateAt2);
                        continue;
                    case 1749577:
                        // Passing this receiver to getActivity makes the cast inside it succeed.
                        WebViewHelper.closeActivity(getActivity(this));
                        if (WebViewHelper.counter <= 0) {
                            AndroidUtils.tick();
                            jump = ContextFlags.stateOf("\u06e2\u06df\u06e6");
                            continue;
                        }
                        stateAt = "\u06e6\u06e6\u06e4";
                        // break next skips the shared tail and goes straight to nextState with
                        // this string.
                        break next;
                    case 1749665:
                        return;
                    case 1753575:
                        System.out.println(d);
                        if (AndroidUtils.offset >= 0) {}
                        jump = WebViewHelper.nextState("\u06e2\u06e2\u06e1");
                        continue;
                    case 1753636:
                        if (ReflectUtils.sample() >= 0) {
                            if (ReflectUtils.sample() >= 0) {
                                DebugFlags.probe();
                                jump = ReflectUtils.lookup("\u06e6\u06e7\u06e3");
                                continue;
                            }
                            stateAt2 = "\u06e0\u06e7\u06e4";
                            jump = DebugFlags.jump(stateAt2);
                            continue;
                        }
                    // Reached directly or by fall-through from case 1753636 when sample() is
                    // negative.
                    case 1753666:
                        stateAt3 = "\u06e2\u06e2\u06e1";
                        jump = WebViewHelper.nextState(stateAt3);
                        continue;
                    case 1754627:
                        if (ContextFlags.refresh() <= 0) {
                            stateAt3 = "\u06e7\u06e2\u06e0";
                            jump = WebViewHelper.nextState(stateAt3);
                            continue;
                        }
                        // A remainder of 1204 gives 1749577, the closing case; that needs flags
                        // larger than 1204.
                        jump = WebViewHelper.counter % ContextFlags.flags + 1748373;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for plain breaks: it either computes jump from counter and state, or
                // sets level and picks a state string.
                if (DebugFlags.state - (ContextFlags.flags ^ 0xffffe901) > 0) {
                    jump = (WebViewHelper.counter ^ DebugFlags.state) + 1752964;
                    continue;
                }
                // Writing level alters a static that getTable and getActivity test in their
                // branches.
                ReflectUtils.level = 73;
                stateAt = "\u06e6\u06e0\u06e5";
            }
            // Only the break next from case 1749577 and the tail above reach this line, each with
            // its own state string.
            jump = WebViewHelper.nextState(stateAt);
        }
    }
}
