/*
 * Reacts to imprint changes on behalf of one Channel and its Context. When onImprintValueChanged
 * gets a key equal to a string decoded from the stored short array, it can hand both captured
 * values to TypedCallHelper.update through the static accessors getChannel and getContext. Each
 * method runs a while(true) switch whose int state comes either from label lookups in the helper
 * classes or from arithmetic on their static fields. Each method leaves its loop through exactly
 * one returning case. Branches also write those shared statics (counter, sequence, guard, mask,
 * phase), so the path a call takes depends on the values left by earlier calls anywhere in the
 * program.
 */
package com.umeng.vt.diff;

import android.content.Context;

import com.umeng.commonsdk.statistics.internal.UMImprintChangeCallback;
import com.umeng.commonsdk.utils.CompatUtils;
import com.umeng.commonsdk.utils.ObjectCallHelper;
import com.umeng.commonsdk.utils.TypedCallHelper;
import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.DeviceIdHelper;

// Imprint change callback registered by Channel; the switch loops are flattened
// control flow driven by state labels decoded through the helper classes.
class Channel$1 implements UMImprintChangeCallback {
    // Encoded imprint key, decoded by CompatUtils.decode before comparison.
    private static final short[] ENCODED_KEY = {1577, 1576, 1585, 1649, 1578, 1589, 1583, 1577, 1597, 1584};
    /**
     * Both fields are assigned before the constructor's loop starts and are read back only through
     * getChannel and getContext.
     */
    final Channel channel;
    final Context context;

    /**
     * After storing the fields, the loop only reads and writes helper statics and prints one
     * value, and it finishes when the state reaches 1753601.
     */
    Channel$1(Channel channel, Context context) {
        this.channel = channel;
        this.context = context;
        Double d = null;
        int i = GuardState.stateOf("\u06df\u06e2\u06e5");
        while (true) {
            String label;
            String nextLabel;
            switch (i) {
                case 56328:
                    // Double.valueOf parses the looked-up string, so text that is not a number
                    // throws NumberFormatException and a null throws NullPointerException out of
                    // the constructor.
                    d = Double.valueOf(ObjectCallHelper.lookup("F4dz"));
                    // Multiplication binds first: with sequence 55 and counter 87, 55 + 87 * -9084
                    // is -790253, which is not positive, so counter is set to 87 and the
                    // GuardState label is taken.
                    if (CompatUtils.sequence + DeviceIdHelper.counter * -9084 <= 0) {
                        DeviceIdHelper.counter = 87;
                        i = GuardState.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    label = "\u06df\u06e1\u06e6";
                    break;
                case 1746756:
                    // Prints null if this state is reached before case 56328 has assigned d.
                    System.out.println(d);
                    if (ObjectCallHelper.phase >= 0) {
                        CompatUtils.sequence = 55;
                        label = "\u06e4\u06e0\u06e3";
                        break;
                    }
                    i = DeviceIdHelper.stateOf("\u06e6\u06e5\u06e0");
                    continue;
                case 1746786:
                    if (TypedCallHelper.peek() <= 0) {
                        if (ObjectCallHelper.phase >= 0) {
                            GuardState.guard = 55;
                            i = CompatUtils.stateOf("\u06df\u06e1\u06e6");
                            continue;
                        }
                        // The two counter terms cancel, so this always jumps to case 56328, the
                        // one that assigns d.
                        i = DeviceIdHelper.counter - DeviceIdHelper.counter + 56328;
                        continue;
                    }
                    // falls through
                case 1751527:
                    // Reached directly and also by fall-through from 1746786 when peek() is
                    // positive.
                    nextLabel = "\u06e6\u06e5\u06e0";
                    i = DeviceIdHelper.stateOf(nextLabel);
                    continue;
                case 1753601:
                    return;
                case 1755338:
                    if (DeviceIdHelper.counter + (TypedCallHelper.mask + 3894) <= 0) {
                        ObjectCallHelper.reset();
                        nextLabel = "\u06e2\u06e0\u06e3";
                        i = DeviceIdHelper.stateOf(nextLabel);
                        continue;
                    }
                    nextLabel = "\u06df\u06e2\u06e5";
                    i = DeviceIdHelper.stateOf(nextLabel);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break, with label set, reach this lookup; all others set i
            // themselves and continue.
            i = TypedCallHelper.stateOf(label);
        }
    }

    /**
     * Returns the ENCODED_KEY array itself, not a copy, once case 56320 has loaded it and case
     * 1752546 has moved it into result. Case 1746725 clears result to null, so whether the array
     * or null comes back depends on the order the states are visited.
     */
    public static short[] getCodes() {
        int i = TypedCallHelper.stateOf("\u06e7\u06e1\u06e7");
        short[] codes = null;
        short[] result = null;
        while (true) {
            String label;
            String nextLabel;
            switch (i) {
                case 56320:
                    codes = ENCODED_KEY;
                    label = "\u06e5\u06e2\u06df";
                    break;
                case 56355:
                case 1753543:
                    if (DeviceIdHelper.poll() >= 0) {
                        DeviceIdHelper.poll();
                        i = ObjectCallHelper.nextState("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    // With sequence 55 and counter 87 this gives 55 - 87 + 1755511 = 1755479.
                    i = CompatUtils.sequence - DeviceIdHelper.counter + 1755511;
                    continue;
                case 56568:
                    // Integer division truncates, so any sequence between -4284 and 4284 gives a
                    // zero quotient and product (55 / -4285 is 0), which takes the nextLabel path.
                    if (GuardState.guard * (CompatUtils.sequence / -4285) != 0) {
                        TypedCallHelper.mask = 96;
                        i = CompatUtils.stateOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                    nextLabel = "\u06df\u06e0\u06e6";
                    i = GuardState.stateOf(nextLabel);
                    continue;
                case 1746725:
                    if ((TypedCallHelper.mask ^ (ObjectCallHelper.phase ^ 0xb1)) <= 0) {
                        CompatUtils.sequence = 36;
                        i = ObjectCallHelper.nextState("\u06e8\u06df\u06e5");
                        result = null;
                        continue;
                    }
                    // Throws ArithmeticException when mask is 0; with guard and mask equal, the
                    // quotient 1 yields 1746848, the case that only moves to another label.
                    i = GuardState.guard / TypedCallHelper.mask + 1746847;
                    result = null;
                    continue;
                case 1746848:
                    i = ObjectCallHelper.nextState("\u06e6\u06e3\u06e4");
                    continue;
                case 1751496:
                    // Throws ArithmeticException when counter is 2430; with counter 87, 87 / -2343
                    // is 0, so the second label is chosen.
                    if (DeviceIdHelper.counter / (DeviceIdHelper.counter - 2430) != 0) {
                        label = "\u06df\u06e8\u06e3";
                        break;
                    }
                    label = "\u06e7\u06e1\u06e7";
                    break;
                case 1752546:
                    // The OR keeps the divisor negative; with counter 87 it is -1153, and 55 /
                    // -1153 is 0, so the poll branch is taken.
                    if (CompatUtils.sequence / (DeviceIdHelper.counter | 0xfffffb6c) <= 0) {
                        DeviceIdHelper.poll();
                        i = DeviceIdHelper.stateOf("\u06df\u06e0\u06e6");
                        result = codes;
                        continue;
                    }
                    label = "\u06e8\u06df\u06e5";
                    result = codes;
                    break;
                case 1754445:
                    if (GuardState.check() <= 0) {
                        // A negative mask cancels out in the XOR and leaves 0xdc00, which is
                        // 56320, the case that loads ENCODED_KEY.
                        i = TypedCallHelper.mask >= 0 ? TypedCallHelper.stateOf("\u06e5\u06e2\u06df")
                                : TypedCallHelper.mask ^ TypedCallHelper.mask ^ 0xdc00;
                        continue;
                    }
                    // falls through
                case 1754563:
                    if (CompatUtils.sequence < 0) {
                        i = (DeviceIdHelper.counter | ObjectCallHelper.phase) ^ 0xffff2303;
                        continue;
                    }
                    nextLabel = "\u06e3\u06e8\u06e0";
                    i = GuardState.stateOf(nextLabel);
                    continue;
                case 1755342:
                    return result;
                default:
                    continue;
            }
            i = DeviceIdHelper.stateOf(label);
        }
    }

    /**
     * The cast at case 1752581 throws ClassCastException when o is not a Channel$1 and
     * NullPointerException when o is null. The read value becomes result in case 1751717 and is
     * returned in case 1750631, while case 1751679 resets result to null.
     */
    public static Context getContext(Object o) {
        int i = ObjectCallHelper.nextState("\u06df\u06e6\u06e5");
        Context captured = null;
        Context result = null;
        while (true) {
            String label;
            switch (i) {
                case 1746910:
                    if (GuardState.check() <= 0) {
                        if (CompatUtils.genCandidate() >= 0) {
                            CompatUtils.genCandidate();
                            i = DeviceIdHelper.stateOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        i = GuardState.stateOf("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1749853:
                    i = TypedCallHelper.stateOf("\u06e4\u06e5\u06e0");
                    continue;
                case 1750631:
                    return result;
                case 1751530:
                    // Throws ArithmeticException when mask is 0.
                    i = GuardState.guard % TypedCallHelper.mask + 1753909;
                    continue;
                case 1751650:
                    if (DeviceIdHelper.poll() >= 0) {
                        label = "\u06e6\u06df\u06e5";
                        i = TypedCallHelper.stateOf(label);
                        continue;
                    }
                    i = ObjectCallHelper.nextState("\u06df\u06e6\u06e5");
                    continue;
                case 1751679:
                    if (GuardState.guard + (GuardState.guard ^ 0xfffffb84) <= 0) {
                        CompatUtils.sequence = 8;
                        result = null;
                        i = GuardState.stateOf("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    i = TypedCallHelper.mask * CompatUtils.sequence + 1627294;
                    result = null;
                    continue;
                case 1751717:
                    label = "\u06e3\u06e2\u06e6";
                    result = captured;
                    i = TypedCallHelper.stateOf(label);
                    continue;
                case 1752547:
                case 1753602:
                    if (CompatUtils.sequence >= 0) {
                        CompatUtils.genCandidate();
                        i = GuardState.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    // The guard terms cancel, leaving 0x1ab667, which is 1750631, the returning
                    // case.
                    i = GuardState.guard ^ GuardState.guard ^ 0x1ab667;
                    continue;
                case 1752581:
                    captured = ((Channel$1) o).context;
                    i = DeviceIdHelper.stateOf("\u06e4\u06e6\u06e7");
                    continue;
                case 1754538:
                    break;
                default:
                    continue;
            }
            // % binds tighter than ^, so this is counter ^ (mask % 3688); with counter 45 and mask
            // 96 it is 77, which is positive, so the fallback on the last line runs.
            if ((DeviceIdHelper.counter ^ TypedCallHelper.mask % 3688) <= 0) {
                DeviceIdHelper.counter = 45;
                i = CompatUtils.stateOf("\u06e1\u06e1\u06e8");
                continue;
            }
            // Throws ArithmeticException when guard is 0.
            i = CompatUtils.sequence % GuardState.guard + 1750091;
        }
    }

    /**
     * Mirrors getContext: case 1750602 casts o and reads channel, case 1754593 copies it into
     * result, and case 1748741 returns it. Case 1747837 clears result to null.
     */
    public static Channel getChannel(Object o) {
        int i = CompatUtils.stateOf("\u06e7\u06e1\u06e1");
        Channel captured = null;
        Channel result = null;
        while (true) {
            String label;
            String nextLabel;
            switch (i) {
                case 56295:
                    // With sequence 55, 55 ^ 452 is 499 and 55 % 499 is 55, so counter is set to
                    // 89; a sequence of exactly 452 makes the divisor 0 and throws
                    // ArithmeticException.
                    if (CompatUtils.sequence % (CompatUtils.sequence ^ 0x1c4) >= 0) {
                        DeviceIdHelper.counter = 89;
                        i = DeviceIdHelper.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    // Addition binds before XOR, so the doubled sequence is XORed with the
                    // constant.
                    i = CompatUtils.sequence + CompatUtils.sequence ^ 0xffe55559;
                    continue;
                case 56481:
                case 1749578:
                    // Multiplication binds first; a phase of 0 gives 0, so counter is set to 8.
                    if ((ObjectCallHelper.phase ^ ObjectCallHelper.phase * 2685) <= 0) {
                        DeviceIdHelper.counter = 8;
                        nextLabel = "\u06e3\u06e5\u06e3";
                        break;
                    }
                    nextLabel = "\u06e1\u06e3\u06e7";
                    break;
                case 1746752:
                    if (DeviceIdHelper.poll() < 0) {
                        label = "\u06e2\u06df\u06e7";
                        i = DeviceIdHelper.stateOf(label);
                        continue;
                    }
                    i = GuardState.stateOf("\u06e3\u06e1\u06e8");
                    continue;
                case 1747717:
                    // Throws ArithmeticException when phase is 0.
                    i = TypedCallHelper.mask % ObjectCallHelper.phase + 1754961;
                    continue;
                case 1747837:
                    // With mask 96 the divisor is 96 | 3976 = 4072 and the remainder 96 is
                    // nonzero, so result is cleared and the label path runs.
                    if (TypedCallHelper.mask % (TypedCallHelper.mask | 0xf88) != 0) {
                        GuardState.check();
                        label = "\u06df\u06e6";
                        result = null;
                        i = DeviceIdHelper.stateOf(label);
                        continue;
                    }
                    i = (TypedCallHelper.mask | DeviceIdHelper.counter) + 1746753;
                    result = null;
                    continue;
                case 1748741:
                    return result;
                case 1750602:
                    // Throws ClassCastException for a non-Channel$1 argument, as in getContext.
                    captured = ((Channel$1) o).channel;
                    if (ObjectCallHelper.phase >= 0) {
                        CompatUtils.sequence = 97;
                    }
                    i = GuardState.stateOf("\u06e7\u06e6\u06e0");
                    continue;
                case 1754439:
                    if (TypedCallHelper.peek() > 0) {
                        i = GuardState.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    // falls through
                case 1755624:
                    if (GuardState.guard >= 0) {
                        i = GuardState.stateOf("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    nextLabel = "\u06df\u06e6";
                    break;
                case 1754593:
                    if (ObjectCallHelper.phase >= 0) {
                        CompatUtils.genCandidate();
                        i = ObjectCallHelper.nextState("\u06e8\u06e8\u06e8");
                        result = captured;
                        continue;
                    }
                    // Parsed as (counter + guard) ^ 0xffe5537b.
                    i = DeviceIdHelper.counter + GuardState.guard ^ 0xffe5537b;
                    result = captured;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break with nextLabel set reach here: 56481, 1749578 and 1755624.
            i = ObjectCallHelper.nextState(nextLabel);
        }
    }

    /**
     * The key test at 1755376 is reached either directly or through 1751775, whose fallback always
     * lands there. The update at 1746907 gets the fields that the constructor stored.
     */
    @Override
    public void onImprintValueChanged(String key, String value) {
        int i = TypedCallHelper.stateOf("\u06e8\u06e0\u06e8");
        while (true) {
            String label;
            switch (i) {
                case 1746907:
                    // Each static accessor is given this, so its cast always succeeds here.
                    TypedCallHelper.update(getChannel(this), getContext(this));
                    if (CompatUtils.sequence >= 0) {
                        i = TypedCallHelper.stateOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    label = "\u06e7\u06e3\u06e5";
                    break;
                case 1755376:
                    // Only react when the changed imprint key matches the decoded key.
                    if (DeviceIdHelper.areEqual(CompatUtils.decode(getCodes(), 0,
                            CompatUtils.sequence ^ 0xffffff18, 1628), key)) {
                        // For any mask from 0 to 1743, mask % 1744 equals mask and the XOR is 0;
                        // with mask 96 the CompatUtils label is chosen.
                        i = (TypedCallHelper.mask ^ TypedCallHelper.mask % 1744) != 0
                                ? DeviceIdHelper.stateOf("\u06e8\u06e0\u06e8")
                                : CompatUtils.stateOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                    // falls through
                case 1748764:
                    // Reached directly, and by fall-through whenever the decoded string does not
                    // equal key.
                    label = CompatUtils.genCandidate() >= 0 ? "\u06df\u06e8\u06e7" : "\u06e7\u06e3\u06e5";
                    break;
                case 1751775:
                    // The OR sets every bit except bit 6, so the second factor is -65 or -1 and
                    // the test holds exactly when sequence is zero or positive.
                    if (CompatUtils.sequence * (ObjectCallHelper.phase | 0xffffffbf) <= 0) {
                        ObjectCallHelper.phase = 98;
                        i = TypedCallHelper.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    // The mask terms cancel, so this always goes to 1755376, the key comparison.
                    i = (TypedCallHelper.mask ^ TypedCallHelper.mask) + 1755376;
                    continue;
                case 1754505:
                    return;
                default:
                    continue;
            }
            i = CompatUtils.stateOf(label);
        }
    }
}
