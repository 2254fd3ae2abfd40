/*
 * Keeps one process-wide ContextManager that holds an Android Context and a LogDataProvider built
 * from it. getInstance, under the class lock, asks currentInstance for the stored object, stores a
 * new b around the unwrapped context when there is none, and returns what currentInstance then
 * reports. getHelper passes the instance to helperOf, which reads its helper field back. The
 * constructor, currentInstance and helperOf each loop over an int state whose next value comes
 * from stateOf lookups and from static fields in CrashConfig, EnvHelper, SdkUtils and
 * AndroidCallWrapper. Some branches also write those fields, so the path through each loop depends
 * on that shared static state.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class ContextManager {

    /**
     * Set from the constructor argument in state 1749819 of the constructor loop.
     */
    private Context context;
    /**
     * Built from the constructor's context in state 1755500 and read back by helperOf; it stays
     * null if the constructor loop returns before reaching that state.
     */
    private LogDataProvider helper;

    /**
     * Singleton slot, written only by getInstance under the class lock and read by
     * currentInstance.
     */
    private static ContextManager instance;

    /**
     * Package-private so that instances come only from getInstance (which builds the b subclass).
     */
    ContextManager(Context context) {
        // Holds the number parsed in state 1754567 so that state 1747715 can print it;
        // Integer.valueOf throws NumberFormatException if the decoded text is not a decimal
        // integer, which aborts construction.
        Integer value = null;
        int flag = CrashConfig.stateOf("\u06e2\u06e7\u06e0");
        // The loop has one exit, the return in state 1747896; which states run before it, and in
        // what order, follows from the stateOf results and the static fields the branches test.
        while(true){
            switch(flag){

                case 1754567:
                    value = Integer.valueOf(StringDecoder.decodeString("0hVDBGlDYrsmGDyT8gqPcRpirbUc"));
                    if (AndroidCallWrapper.valueC >= 0) {
                        CrashConfig.resetState();
                        flag = SdkUtils.stateOf("\u06e6\u06e0\u06e7");
                        break;
                    }
                    flag = AndroidCallWrapper.stateOf("\u06e0\u06e1\u06e4");
                    break;
                case 1755618:
                    if(EnvHelper.checkValue() >= 0) {
                        if (StringDecoder.flagB <= 0) {
                            AndroidCallWrapper.valueC = 14;
                            flag = AndroidCallWrapper.stateOf("\u06e2\u06e7\u06e0");
                            break;
                        }
                        flag = CrashConfig.stateOf("\u06e7\u06e5\u06e5");
                        break;
                    }
                    if (EnvHelper.valueA > 0) {
                        flag = SdkUtils.stateOf("\u06e0\u06e7\u06df");
                        break;
                    }
                    flag = CrashConfig.stateOf("\u06e6\u06e8\u06e6");
                    break;
                case 1748804:
                    if (EnvHelper.valueA > 0) {
                        flag = SdkUtils.stateOf("\u06e0\u06e7\u06df");
                        break;
                    }
                    flag = CrashConfig.stateOf("\u06e6\u06e8\u06e6");
                    break;
                case 1747715:
                    // Writes the parsed value to standard output; if state 1754567 has not run yet
                    // it prints null.
                    System.out.println(value);
                    if(CrashConfig.flagA <= 0) {
                        flag = CrashConfig.stateOf("\u06e1\u06e5\u06e8");
                        break;
                    }
                    flag = SdkUtils.stateOf("\u06e0\u06e7\u06df");
                    break;
                case 1753453:
                    // Addition binds tighter than XOR, so this tests valueB ^ (flagA + 793); the
                    // taken branch also sets EnvHelper.valueA to 42, which later tests in this and
                    // the other methods read.
                    if((SdkUtils.valueB ^ CrashConfig.flagA + 793) >= 0) {
                        EnvHelper.valueA = 42;
                        flag = SdkUtils.stateOf("\u06e8\u06e5");
                        break;
                    }
                    flag = SdkUtils.valueB - CrashConfig.flagA + 1751047;
                    break;
                case 1755500:
                    // Uses the constructor argument, not the context field, so the provider does
                    // not depend on whether state 1749819 ran first.
                    this.helper = new LogDataProvider(context);
                    if (CrashConfig.flagA <= 0) {
                    }
                    flag = StringDecoder.stateOf("\u06e8\u06e8\u06e2");
                    break;
                case 1749819:
                    this.context = context;
                    if (EnvHelper.valueA + (EnvHelper.valueA ^ 0x1952) <= 0) {
                        EnvHelper.checkValue();
                        flag = StringDecoder.stateOf("\u06e7\u06e5\u06e5");
                        break;
                    }
                    // The next state is computed from flagA and valueA, so a change to either
                    // field elsewhere changes which case runs next.
                    flag = CrashConfig.flagA ^ EnvHelper.valueA ^ 0x1aca40;
                    break;
                case 1747896:
                    return;
                default:
                    break;
            }
        }
    }

    public static ContextManager getInstance(Context context) {
        synchronized(ContextManager.class) {
            // First read of the singleton happens inside the lock, so the null test and the
            // creation below are not interleaved with another caller.
            ContextManager instance = currentInstance();
            // Each pass XORs flag with 0x661 before the switch: 1616 becomes 49 on the first pass,
            // 1709 becomes 204 and 1678 becomes 239.
            int flag = 1616;
            while(true){
                flag = flag ^ 0x661;
                switch(flag){
                    case 204:
                        // Stores a b built on the unwrapped Context; there is no break, so control
                        // falls into case 239 and returns what currentInstance now reports.
                        ContextManager.instance = new b(AndroidCallWrapper.unwrapContext(context));

                    case 239:
                        return currentInstance();

                    case 49:
                        // Null sets 1709, which the next XOR turns into 204 to create the
                        // instance; otherwise 1678 becomes 239 and the stored object is returned.
                        if(instance == null){
                            flag = 1709;
                            break;
                        }
                        flag = 1678;
                        break;
                    case 14:
                        flag = 1678;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static ContextManager currentInstance(){
        int flag = EnvHelper.stateOf("\u06e1\u06e6\u06df");
        // instance copies the static field in state 1747866, result takes it in state 1750538, and
        // state 1746785 resets result to null, so the caller gets whatever result holds when state
        // 1747653 returns.
        ContextManager instance = null;
        ContextManager result = null;
        while(true){
            switch(flag){
                case 1746785:
                    result = null;
                    if (AndroidCallWrapper.valueC - (SdkUtils.valueB ^ 0x18e3) <= 0) {
                        CrashConfig.flagA = 6;
                        flag = EnvHelper.stateOf("\u06e6\u06e8\u06e5");
                        break;
                    }
                    flag = AndroidCallWrapper.valueC - SdkUtils.valueB + 1752250;
                    break;
                case 1747896:
                    flag = (AndroidCallWrapper.valueC ^ StringDecoder.flagB) + 1750992;
                    break;
                case 1748826:
                    if (AndroidCallWrapper.checkValueC() <= 0) {
                        if (SdkUtils.checkValueB() >= 0) {
                            EnvHelper.valueA = 87;
                            flag = StringDecoder.stateOf("\u06e3\u06df\u06e6");
                            break;
                        }
                        flag = EnvHelper.stateOf("\u06e0\u06e6\u06e0");
                        break;
                    }
                    flag = (AndroidCallWrapper.valueC ^ StringDecoder.flagB) + 1750992;
                    break;
                case 1750538:
                    result = instance;
                    // Java's remainder keeps the dividend's sign, so valueC % -6359 has the sign
                    // of valueC and the OR is negative exactly when valueC is; valueC = -5 gives
                    // -5, valueC = 10 gives 10, so this tests valueC >= 0.
                    if((AndroidCallWrapper.valueC | AndroidCallWrapper.valueC % -6359) >= 0) {
                        flag = CrashConfig.stateOf("\u06e5\u06e5\u06e3");
                        break;
                    }
                    flag = AndroidCallWrapper.stateOf("\u06e0\u06df\u06e4");
                    break;
                case 1747866:
                    instance = ContextManager.instance;
                    flag = (EnvHelper.valueA ^ StringDecoder.flagB) + 1750328;
                    break;

                case 1747653:
                    //已获取全局实例
                    return result;
                case 1750694:
                    if (SdkUtils.valueB + EnvHelper.valueA * -2204 >= 0) {
                        AndroidCallWrapper.checkValueC();
                        flag = EnvHelper.stateOf("\u06e0\u06e6\u06e0");
                        break;
                    } else {
                        flag = EnvHelper.stateOf("\u06df\u06e2\u06e4");
                        break;
                    }
                case 1753699:
                case 1755462:
                    flag = (StringDecoder.flagB | EnvHelper.valueA) + 1746670;
                    break;
                case 1752643:
                    if (StringDecoder.checkFlag() <= 0) {
                        StringDecoder.flagB = 61;
                        flag = AndroidCallWrapper.stateOf("\u06e1\u06df\u06e2");
                    } else {
                        flag = (StringDecoder.flagB ^ AndroidCallWrapper.valueC) + 1749124;
                    }
                    break;
                case 1752670:
                    if (EnvHelper.checkValue() >= 0) {
                        flag = CrashConfig.stateOf("\u06e0\u06df\u06e4");
                    } else {
                        flag = SdkUtils.stateOf("\u06e6\u06e8\u06e5");
                    }
                    break;
                default:
                    break;
            }
        }
    }
    public static LogDataProvider helperOf(Object args){
        // Returns whatever result holds on reaching state 1749757; state 1750564 sets it to the
        // helper field of args and state 1752453 clears it.
        int flag = CrashConfig.stateOf("\u06e3\u06e2\u06e6");
        LogDataProvider helper = null;
        LogDataProvider result = null;
        while(true){
            switch(flag){
                case 1746692:
                    if ((StringDecoder.flagB | CrashConfig.flagA / 5213) <= 0) {
                        SdkUtils.valueB = 44;
                        flag = EnvHelper.stateOf("\u06e6\u06df\u06e2");
                    } else {
                        flag = (EnvHelper.valueA | CrashConfig.flagA) + 1751432;
                    }
                    break;
                case 1750631:
                    if (EnvHelper.checkValue() < 0) {
                        flag = EnvHelper.stateOf("\u06e8\u06e7\u06df");
                        break;
                    }
                case 1751686:
                    flag = StringDecoder.stateOf("\u06df\u06df\u06e4");
                    break;
                case 1755584:
                    // args must be a ContextManager: any other type throws ClassCastException, and
                    // null throws NullPointerException once this state is reached.
                    helper = ((ContextManager)args).helper;
                    // x % x is 0 for any nonzero x, so with flagA nonzero the next state is
                    // 1750564, which copies helper into result; a flagA of 0 throws
                    // ArithmeticException here.
                    flag = CrashConfig.flagA % CrashConfig.flagA + 1750564;
                    break;
                case 1749757:
                    return result;
                case 1750564:
                    result = helper;
                    if (AndroidCallWrapper.valueC >= 0) {
                        StringDecoder.checkFlag();
                        flag = EnvHelper.stateOf("\u06e8\u06e7\u06df");
                        break;
                    }
                    flag = (EnvHelper.valueA | SdkUtils.valueB) + 1749760;
                    break;
                case 1752583:
                case 1753417:
                    if (StringDecoder.flagB <= 0) {
                        SdkUtils.checkValueB();
                        flag = StringDecoder.stateOf("\u06e4\u06e7\u06e6");
                        break;
                    }
                    // Subtraction binds tighter than XOR, so valueA - valueA is 0 and the next
                    // state is always 0x1ab2fd, which is 1749757, the return case.
                    flag = EnvHelper.valueA - EnvHelper.valueA ^ 0x1ab2fd;
                    break;
                case 1752453:
                    result = null;
                    // The inner remainder is 0 when valueB is a multiple of 9500, including 0, and
                    // the outer remainder then throws ArithmeticException.
                    if (EnvHelper.valueA % (SdkUtils.valueB % -9500) <= 0) {
                        EnvHelper.checkValue();
                        flag = EnvHelper.stateOf("\u06e6\u06e2\u06e0");
                    } else {
                        flag = (AndroidCallWrapper.valueC | CrashConfig.flagA) + 1754186;
                    }
                    break;
                case 1753508:
                    flag = SdkUtils.valueB + StringDecoder.flagB + 1750835;
                    break;
                case 1753667:
                    flag = StringDecoder.stateOf("\u06e6\u06df\u06e2");
                    break;

                default:
                    break;
            }
        }
    }

    public LogDataProvider getHelper(){
        // Passes this instance to the static helperOf, so the returned provider is the one this
        // object's constructor built.
        return ContextManager.helperOf(this);
    }
}
