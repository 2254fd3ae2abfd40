/*
 * Opens an SQLite database whose file name comes from a chain of static helpers, and runs table
 * setup when the platform asks for creation. Each method is a loop around a switch on an int
 * state: a case does its piece of work, then either returns or picks the next state, by passing a
 * key string to a lookup on StringDecoder, GuardedCalls, ApiHelper, StorageHelper or SafeCalls, or
 * by arithmetic on those classes' static fields counter, guard, level, total and count. Many cases
 * also assign those shared fields, so the route through one method depends on what ran before it.
 * The name flows from create through loadSource and readSourceFile, which draw on getContextText
 * and getEncodedChars; the schema flows from onCreate through initTables to createTables.
 */
package com.umeng.analytics.process;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.umeng.analytics.pro.h;
import com.umeng.analytics.vshelper.StringDecoder;
import com.umeng.commonsdk.ApiHelper;
import com.umeng.commonsdk.StorageHelper;
import com.umeng.commonsdk.SafeCalls;
import com.umeng.commonsdk.GuardedCalls;

import java.io.File;

/**
 * SQLite helper whose methods run as state machines; each state value selects the next step.
 */
class DatabaseHelper extends SQLiteOpenHelper {

    // Encoded text; slices of it are decoded by the helper classes.
    private static final short[] encodedChars = {1074, 1024, 1036, 1028, 1027, 1074, 1844, 1842, 1829, 1847, 1845, 1832, 1828, 1826, 1844, 1844, 1896, 1079, 1062, 1073, 1077, 1056, 1073, 1140, 1056, 1077, 1078, 1080, 1073, 1140, 1085, 1074, 1140, 1082, 1083, 1056, 1140, 1073, 1068, 1085, 1063, 1056, 1063, 1140, 1035, 1035, 1073, 1056, 1035, 1060, 1148, 1085, 1072, 1140, 1053, 1050, 1024, 1041, 1043, 1041, 1030, 1140, 1060, 1062, 1085, 1081, 1077, 1062, 1069, 1140, 1087, 1073, 1069, 1140, 1077, 1057, 1056, 1083, 1085, 1082, 1079, 1062, 1073, 1081, 1073, 1082, 1056, 1144, 1140, 1035, 1035, 1085, 1140, 1024, 1041, 1036, 1024, 1144, 1140, 1035, 1035, 1073, 1140, 1024, 1041, 1036, 1024, 1144, 1140, 1035, 1035, 1063, 1140, 1024, 1041, 1036, 1024, 1144, 1140, 1035, 1035, 1056, 1140, 1053, 1050, 1024, 1041, 1043, 1041, 1030, 1144, 1140, 1035, 1035, 1060, 1082, 1140, 1024, 1041, 1036, 1024, 1144, 1140, 1035, 1035, 1077, 1058, 1140, 1024, 1041, 1036, 1024, 1144, 1140, 1035, 1035, 1058, 1079, 1140, 1024, 1041, 1036, 1024, 1149, 279, 293, 297, 289, 294, 279, 3100, 3098, 3085, 3103, 3101, 3072, 3084, 3082, 3100, 3100, 3136, 1251, 1271, 1225, 1203, 1253, 1208, 1266, 1268};

    /**
     * Hands name, cursor factory and version straight to SQLiteOpenHelper, which is why super must
     * stay the first statement; the loop after it touches no field of this helper and works only
     * on shared static state and a local number.
     */
    DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        // Starts at 0.0 so the printing case has a value whichever order the states are visited
        // in.
        double value = 0.0;
        // The first state comes from a key lookup, so which case runs first is decided by
        // GuardedCalls.stateOf rather than by this constructor.
        int state = GuardedCalls.stateOf("\u06e0\u06e3\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56537:
                    state = StringDecoder.counter * StringDecoder.counter + 969853;
                    continue;
                // level / -3314 binds before the |, so the inner test is guard | (level / -3314);
                // when it is non-positive the shared counter is set to 86, which every later test
                // on StringDecoder.counter in any method sees.
                case 1747777:
                    if (ApiHelper.check() >= 0) {
                        if ((GuardedCalls.guard | ApiHelper.level / -3314) <= 0) {
                            StringDecoder.counter = 86;
                            state = SafeCalls.nextState("\u06e3\u06e6\u06df");
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e4";
                        state = ApiHelper.resolveState(key);
                        continue;
                    }
                    // A negative ApiHelper.check() leaves the switch for the shared tail below
                    // instead of choosing a state here.
                    break;
                case 1748862:
                    // Double.parseDouble throws NumberFormatException when the resolved text is
                    // not a decimal number, and that exception leaves the constructor, so no
                    // helper is returned from create.
                    value = Double.parseDouble(StorageHelper.resolveText("OIaCeMSVRyqN1eD2qVF86e6GuxsF"));
                    // A non-positive SafeCalls.count selects one key and any other count a second
                    // key; both are turned into states by ApiHelper.resolveState.
                    if (SafeCalls.count <= 0) {
                        key = "\u06e7\u06e0";
                        state = ApiHelper.resolveState(key);
                        continue;
                    }
                    state = ApiHelper.resolveState("\u06e3\u06e6\u06df");
                    continue;
                // Does no work of its own and goes straight to the shared tail after the switch.
                case 1749702:
                    break;
                case 1750748:
                    System.out.println(value);
                    // With any non-zero count, count / count is 1, so for example count 82 gives 1
                    // + 1754622 = 1754623, the returning case; printing is therefore the last step
                    // before the constructor finishes.
                    state = SafeCalls.count / SafeCalls.count + 1754622;
                    continue;
                // The loop's only exit; everything before it just moves between states.
                case 1754623:
                    return;
                default:
                    continue;
            }
            // Shared tail reached by break: a non-positive counter also calls
            // GuardedCalls.signum() and chooses one key, a positive counter chooses another, and
            // StorageHelper.lookupState turns the key into the next state.
            String nextKey;
            if (StringDecoder.counter <= 0) {
                GuardedCalls.signum();
                nextKey = "\u06e4\u06e0\u06e4";
            } else {
                nextKey = "\u06e7\u06e7\u06df";
            }
            state = StorageHelper.lookupState(nextKey);
        }
    }

    /**
     * Builds a helper whose database name is whatever loadSource derives from the context and the
     * caller's name; the constructor call always passes a null cursor factory and schema version
     * 1.
     */
    static DatabaseHelper create(Context context, String name) {
        int state = StringDecoder.stateFor("\u06e7\u06e8\u06e5");
        // Stays null until the loadSource case assigns it; the constructing case passes whatever
        // it holds at that moment.
        String encodedDatabaseName = null;
        while (true) {
            switch (state) {
                case 1749576:
                    // Java binds the subtraction before ^, so the test is guard ^ (level - 9215);
                    // a non-negative result leads to a key lookup, a negative one to (total ^
                    // counter) + 1754827.
                    state = (GuardedCalls.guard ^ ApiHelper.level - 9215) >= 0
                            ? GuardedCalls.stateOf("\u06e1\u06e7\u06e1")
                            : (StorageHelper.total ^ StringDecoder.counter) + 1754827;
                    continue;
                case 1752460:
                    // The arguments handed to GuardedCalls.matches are a slice of the encoded
                    // array from index 0, whose other arguments guard ^ 0x2a9 and 1133 depend on
                    // the shared guard, and the caller's name.
                    GuardedCalls.matches(SafeCalls.sliceText(getEncodedChars(), 0,
                            GuardedCalls.guard ^ 0x2a9, 1133), name);
                    // A non-positive guard leaves for the tail lookup; otherwise the next state is
                    // (count | level) ^ 0xffe5417a.
                    if (GuardedCalls.guard <= 0) {
                        break;
                    }
                    state = (SafeCalls.count | ApiHelper.level) ^ 0xffe5417a;
                    continue;
                case 1752740:
                    // Returns a new helper each time this case runs; SQLiteOpenHelper does not
                    // open the file in its constructor, only on the first getReadableDatabase or
                    // getWritableDatabase call.
                    return new DatabaseHelper(context, encodedDatabaseName, null, 1);
                case 1754660:
                    // loadSource can hand back null (its case 1754568 sets result to null), and
                    // that value becomes the database name passed to the constructor.
                    encodedDatabaseName = loadSource(context, name);
                    // A non-negative total also calls ApiHelper.check() before resolving the next
                    // key; a negative total breaks to the tail lookup.
                    if (StorageHelper.total >= 0) {
                        ApiHelper.check();
                        state = ApiHelper.resolveState("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Plain breaks out of the switch all resume from the same key.
            state = StringDecoder.stateFor("\u06e5\u06df\u06e6");
        }
    }

    /**
     * Joins the context text with a decoded suffix.
     */
    public static String buildBasePath(Context context) {
        // Starts null; the case that creates the builder has to run before either append case,
        // because appendText and toText are handed this reference.
        StringBuilder builder = null;
        int state = StringDecoder.stateFor("\u06e1\u06e4\u06df");
        while (true) {
            switch (state) {
                case 1748764:
                    builder = new StringBuilder();
                    // After the builder exists the next state is (level ^ total) + 1749968, so the
                    // step that follows depends on both shared fields.
                    state = (ApiHelper.level ^ StorageHelper.total) + 1749968;
                    continue;
                case 1749763:
                    // Converts the builder through SafeCalls.toText; this is the method's only
                    // return.
                    return SafeCalls.toText(builder);
                case 1750597:
                    // Adds the text from getContextText; a non-negative ApiHelper.check() also
                    // sets the shared counter to 25, which later arithmetic here and in other
                    // methods reads.
                    GuardedCalls.appendText(builder, getContextText(context));
                    if (ApiHelper.check() >= 0) {
                        StringDecoder.counter = 25;
                    }
                    state = StorageHelper.lookupState("\u06e6\u06e6\u06e5");
                    continue;
                case 1753637:
                    GuardedCalls.appendText(builder,
                            ApiHelper.readChars(getEncodedChars(), 6, SafeCalls.count ^ 0x1d9, 1863));
                    // + binds before ^, so the next state is (count + counter) ^ 0x1ab647.
                    state = SafeCalls.count + StringDecoder.counter ^ 0x1ab647;
                    continue;
                case 1755523:
                    // A non-zero quotient guard / (total ^ 0x2176) leads to a key lookup; a zero
                    // quotient, for instance when guard is smaller in size than the divisor, leads
                    // to (guard * count) ^ 0x1e4d92, the multiplication binding first.
                    state = GuardedCalls.guard / (StorageHelper.total ^ 0x2176) != 0
                            ? StorageHelper.lookupState("\u06e8\u06e4\u06e0")
                            : GuardedCalls.guard * SafeCalls.count ^ 0x1e4d92;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the database is first created; it hands this helper and the
     * open database to initTables, which casts them back and runs createTables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        int state = StringDecoder.stateFor("\u06e6\u06e2\u06df");
        while (true) {
            switch (state) {
                case 1748707:
                    // Returning ends onCreate; SQLiteOpenHelper then records the version given to
                    // the constructor.
                    return;
                case 1753507:
                    // initTables takes Object parameters, so this call relies on its casts to
                    // DatabaseHelper and SQLiteDatabase matching what is passed here.
                    initTables(this, db);
                    // total * (total + 2643) is negative only for total from -2642 to -1 (leaving
                    // int overflow aside); only then does the method go straight to the returning
                    // case, otherwise guard is set to 70 and the start key is looked up again.
                    if (StorageHelper.total * (StorageHelper.total + 2643) >= 0) {
                        GuardedCalls.guard = 70;
                        state = GuardedCalls.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                    // level - level is 0 for any level, so this is always 1748707, the returning
                    // case.
                    state = ApiHelper.level - ApiHelper.level + 1748707;
                    continue;
                case 1753697:
                    // x ^ x is 0, so this is always 0x1ac1a3, which is 1753507, the case that
                    // calls initTables.
                    state = ApiHelper.level ^ ApiHelper.level ^ 0x1ac1a3;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one given to the
     * constructor; the loop reads neither the database nor the two version numbers and works only
     * on shared static state and a local Float.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Starts null; println(Object) prints the word null if the printing case runs before the
        // parsing case.
        Float value = null;
        int state = StorageHelper.lookupState("\u06e0\u06df\u06e3");
        while (true) {
            switch (state) {
                case 1746724:
                    return;
                case 1747652:
                    if (ApiHelper.check() >= 0) {
                        // With a non-negative check() the next state is counter / count + 1748798;
                        // with counter 86 and count 82, values other cases assign, the quotient is
                        // 1 and the state is 1748799, the parsing case.
                        state = StringDecoder.counter / SafeCalls.count + 1748798;
                        continue;
                    }
                    break;
                case 1747872:
                    break;
                case 1748799:
                    // Float.valueOf throws NumberFormatException when the resolved text is not a
                    // float literal, and the exception leaves onUpgrade and the database-opening
                    // call that triggered it.
                    value = Float.valueOf(StorageHelper.resolveText("OS8T2c0njbyTHbUjdNFCXALsMv"));
                    // % binds before ^, so the next state is (total % level) ^ 0xffe54c4e.
                    state = StorageHelper.total % ApiHelper.level ^ 0xffe54c4e;
                    continue;
                case 1749793:
                    System.out.println(value);
                    // + binds before ^, so the next state is (guard + level) ^ 0x1aa629.
                    state = GuardedCalls.guard + ApiHelper.level ^ 0x1aa629;
                    continue;
                case 1755434:
                    state = StorageHelper.total / SafeCalls.count + 1747654;
                    continue;
                default:
                    continue;
            }
            // Plain breaks reach this tail, where / binds first: the state is (total / level) ^
            // 0x1aa726.
            state = StorageHelper.total / ApiHelper.level ^ 0x1aa726;
        }
    }

    /**
     * Runs one statement on db whose text is read from the shared encoded array starting at offset
     * 17; it is private and its only caller in this class is initTables.
     */
    private void createTables(SQLiteDatabase db) {
        int state = GuardedCalls.stateOf("\u06e8\u06e8\u06e8");
        while (true) {
            String key;
            // The labelled block gives two exits: break dispatch skips to
            // StorageHelper.lookupState(key) at the loop's end, while a plain break inside the
            // switch goes to SafeCalls.nextState(nextKey) instead.
            dispatch: {
                String nextKey;
                switch (state) {
                    // A non-positive counter calls StorageHelper.balance() and resumes from a key;
                    // otherwise the next state is 2 * count + 1754443.
                    case 56444:
                        if (StringDecoder.counter <= 0) {
                            StorageHelper.balance();
                            state = GuardedCalls.stateOf("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        state = SafeCalls.count + SafeCalls.count + 1754443;
                        continue;
                    case 1749663:
                    case 1749791:
                        // Two states share this body; a non-positive count resolves one key
                        // through ApiHelper, any other count leaves by the dispatch exit with a
                        // second key.
                        if (SafeCalls.count <= 0) {
                            state = ApiHelper.resolveState("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        key = "\u06e4\u06e3\u06e5";
                        break dispatch;
                    case 1749698:
                        // % binds before -, so the test is total - (guard % -8069); Java's
                        // remainder takes the sign of guard, so the divisor's minus sign does not
                        // change it. When the result is non-negative total is set to 27.
                        if (StorageHelper.total - GuardedCalls.guard % -8069 >= 0) {
                            StorageHelper.total = 27;
                            key = "\u06e6\u06df\u06e3";
                            break dispatch;
                        }
                        state = (StorageHelper.total | StringDecoder.counter) + 1755757;
                        continue;
                    case 1751622:
                        return;
                    case 1755375:
                        // nextKey is set before the try so that the break inside the catch block
                        // still has a key for the nextState step after the switch.
                        nextKey = "\u06e2\u06e6\u06e3";
                        try {
                            // The third argument is level ^ 0xfffffecd, so the text read, and thus
                            // the statement executed, depends on the current shared level.
                            String encodedSql = GuardedCalls.readRange(getEncodedChars(), 17,
                                    ApiHelper.level ^ 0xfffffecd, 1108);
                            // Only SQLException is caught here; any other exception leaves
                            // createTables, initTables and onCreate.
                            SafeCalls.execSql(db, encodedSql);
                        } catch (SQLException e) {
                            // A failed statement only changes the next state.
                            break;
                        }
                        // After a successful statement, a non-negative level calls balance() and
                        // picks another key; a negative level gives (total - count) ^ 0xffe5401f,
                        // the subtraction binding first.
                        if (ApiHelper.level >= 0) {
                            StorageHelper.balance();
                            nextKey = "\u06e2\u06e3\u06e3";
                            break;
                        }
                        state = StorageHelper.total - SafeCalls.count ^ 0xffe5401f;
                        continue;
                    case 1755624:
                        nextKey = "\u06e8\u06e0\u06e7";
                        break;
                    default:
                        continue;
                }
                // Every plain break from the switch ends here, turning nextKey into a state; the
                // dispatch exit skips this line.
                state = SafeCalls.nextState(nextKey);
                continue;
            }
            state = StorageHelper.lookupState(key);
        }
    }

    /**
     * Assembles a string for a name: it keeps the requested name, can fall back to a default read
     * from the encoded array at offset 164 depending on ApiHelper.isSet, builds a directory from
     * getContextText plus more encoded text, can check and delete that directory through
     * StorageHelper, and returns GuardedCalls.formatText applied to a pattern made from the
     * directory and encoded text at offset 181 with the resolved name as its one argument.
     */
    public static String readSourceFile(Context context, String name) {
        // Each local is filled by one case and read by others, so all live outside the loop; a
        // read before its assigning case sees null or false.
        String requestedName = null;
        String defaultName = null;
        String fallbackName = null;
        String resolvedName = null;
        StringBuilder pathBuilder = null;
        String builtPath = null;
        String contextPath = null;
        String directory = null;
        int state = GuardedCalls.stateOf("\u06df\u06e2\u06e6");
        StringBuilder formatBuilder = null;
        File directoryFile = null;
        boolean nameIsSet = false;
        while (true) {
            // The nested labelled blocks act as shared exits: each break label jumps past its
            // block to a lookup through a different helper (ApiHelper, StorageHelper or
            // GuardedCalls), and break tail jumps to the signum check at the loop's end.
            tail: {
                String guardedKey;
                byGuardedKey: {
                    pickGuardedKey: {
                        String storageKey;
                        byStorageKey: {
                            defaultStorageKey: {
                                String apiKey;
                                byApiKey: {
                                    String stateKey;
                                    String lookupKey;
                                    String nextKey;
                                    switch (state) {
                                        case 56382:
                                            // Copies the fallback into resolvedName, so on this
                                            // route the formatted result uses the default name.
                                            state = GuardedCalls.guard / SafeCalls.count + 1753606;
                                            resolvedName = fallbackName;
                                            continue;
                                        case 56570:
                                            // For a missing directory, guard + count * -2443
                                            // chooses between a nextState lookup and the
                                            // guardedKey exit; an existing directory goes to the
                                            // signum tail.
                                            if (!StorageHelper.exists(directoryFile)) {
                                                if (GuardedCalls.guard + SafeCalls.count * -2443 >= 0) {
                                                    state = SafeCalls.nextState("\u06e6\u06e3\u06e8");
                                                    continue;
                                                }
                                                guardedKey = "\u06e7\u06e1\u06e4";
                                                break byGuardedKey;
                                            }
                                            break tail;
                                        case 1746690:
                                            // Only a set name takes a state chosen here; an unset
                                            // name leaves by the pickGuardedKey exit below.
                                            if (nameIsSet) {
                                                state = ApiHelper.level >= 0
                                                        ? SafeCalls.nextState("\u06e2\u06e5\u06df")
                                                        : ApiHelper.level - GuardedCalls.guard ^ 0xffe53e09;
                                                continue;
                                            }
                                            break pickGuardedKey;
                                        // The method's only return: the pattern text and a
                                        // one-element array holding resolvedName go to
                                        // GuardedCalls.formatText.
                                        case 1746754:
                                            return GuardedCalls.formatText(SafeCalls.toText(formatBuilder),
                                                    new Object[]{resolvedName});
                                        case 1746787:
                                            // Both branches copy name into requestedName; they
                                            // differ only in the next state, which depends on
                                            // counter + (guard - 4153).
                                            if (StringDecoder.counter + (GuardedCalls.guard - 4153) >= 0) {
                                                requestedName = name;
                                                state = StorageHelper.lookupState("\u06df\u06e1\u06e4");
                                                continue;
                                            }
                                            state = GuardedCalls.guard - StorageHelper.total + 1745206;
                                            requestedName = name;
                                            continue;
                                        case 1746874:
                                            // The result is kept for case 1746690, which branches
                                            // on it. counter % 432 binds before ^, so the next
                                            // test is counter ^ (counter % 432); for counter 0
                                            // that is 0 and the balance branch is taken.
                                            nameIsSet = ApiHelper.isSet(requestedName);
                                            if ((StringDecoder.counter ^ StringDecoder.counter % 432) <= 0) {
                                                StorageHelper.balance();
                                                state = ApiHelper.resolveState("\u06e8\u06e6\u06e6");
                                                continue;
                                            }
                                            state = (StringDecoder.counter | GuardedCalls.guard) + 1748704;
                                            continue;
                                        case 1749727:
                                            // The default name is read at offset 164 with guard ^
                                            // 0x2a9 as third argument, the same expression create
                                            // uses for its slice at offset 0.
                                            defaultName = StorageHelper.readRange(getEncodedChars(), 164,
                                                    GuardedCalls.guard ^ 0x2a9, 328);
                                            break defaultStorageKey;
                                        case 1749756:
                                            if (StorageHelper.balance() >= 0) {
                                                lookupKey = "\u06e3\u06e7\u06e3";
                                                state = StorageHelper.lookupState(lookupKey);
                                                continue;
                                            }
                                            state = StorageHelper.total * SafeCalls.count + 2203933;
                                            continue;
                                        case 1750751:
                                            // Appends the context text to pathBuilder, which case
                                            // 1753607 must have created first.
                                            GuardedCalls.appendText(pathBuilder, getContextText(context));
                                            if (StorageHelper.balance() >= 0) {
                                                nextKey = "\u06e7\u06e8\u06e0";
                                                state = SafeCalls.nextState(nextKey);
                                                continue;
                                            }
                                            state = GuardedCalls.guard / GuardedCalls.guard ^ 0x1abe20;
                                            continue;
                                        case 1751586:
                                            // When GuardedCalls.matches accepts the default and
                                            // the resolved name, a non-positive counter restarts
                                            // from the start key and any other counter exits
                                            // through byApiKey; otherwise the plain break leads to
                                            // the level check after the switch.
                                            if (GuardedCalls.matches(defaultName, resolvedName)) {
                                                if (StringDecoder.counter <= 0) {
                                                    stateKey = "\u06df\u06e2\u06e6";
                                                    state = GuardedCalls.stateOf(stateKey);
                                                    continue;
                                                }
                                                apiKey = "\u06e5\u06e8\u06e8";
                                                break byApiKey;
                                            }
                                            break;
                                        case 1751743:
                                            formatBuilder = new StringBuilder();
                                            if ((SafeCalls.count | GuardedCalls.guard / 6954) <= 0) {
                                                state = SafeCalls.nextState("\u06e3\u06e6\u06e2");
                                                continue;
                                            }
                                            state = GuardedCalls.guard % SafeCalls.count + 1752484;
                                            continue;
                                        case 1752609:
                                            // Adds encoded text from offset 170 to pathBuilder;
                                            // when count % (counter ^ 0x31d) is non-positive,
                                            // level is set to 28 first, which every later test on
                                            // ApiHelper.level sees.
                                            GuardedCalls.appendText(pathBuilder,
                                                    ApiHelper.readChars(getEncodedChars(), 170,
                                                    ApiHelper.level ^ 0xfffffe55, 3183));
                                            if (SafeCalls.count % (StringDecoder.counter ^ 0x31d) <= 0) {
                                                ApiHelper.level = 28;
                                                state = ApiHelper.resolveState("\u06df\u06df\u06e2");
                                                continue;
                                            }
                                            state = StorageHelper.lookupState("\u06e7\u06e8\u06e0");
                                            continue;
                                        case 1752705:
                                            // Puts the directory text into the format pattern; a
                                            // non-positive guard also sets SafeCalls.count to 82.
                                            GuardedCalls.appendText(formatBuilder, directory);
                                            if (GuardedCalls.guard <= 0) {
                                                SafeCalls.count = 82;
                                                state = GuardedCalls.stateOf("\u06e6\u06e5\u06e6");
                                                continue;
                                            }
                                            stateKey = "\u06e5\u06e8\u06e6";
                                            state = GuardedCalls.stateOf(stateKey);
                                            continue;
                                        case 1752709:
                                            // new File throws NullPointerException if directory is
                                            // still null; afterwards total % total + 56570 is
                                            // 56570 for any non-zero total, the exists check.
                                            directoryFile = new File(directory);
                                            state = StorageHelper.total % StorageHelper.total + 56570;
                                            continue;
                                        case 1752739:
                                            // Adds encoded text from offset 181 to the pattern; a
                                            // non-negative total also sets the shared counter to
                                            // 11.
                                            GuardedCalls.appendText(formatBuilder,
                                                    ApiHelper.readChars(getEncodedChars(), 181,
                                                    StorageHelper.total ^ 0xfffffc23, 1174));
                                            if (StorageHelper.total >= 0) {
                                                StringDecoder.counter = 11;
                                                state = SafeCalls.nextState("\u06e8\u06e7\u06e2");
                                                continue;
                                            }
                                            state = StorageHelper.lookupState("\u06df\u06e1\u06e4");
                                            continue;
                                        case 1752741:
                                            // Kept so case 1753547 can use the context text as the
                                            // directory.
                                            contextPath = getContextText(context);
                                            state = ApiHelper.level / GuardedCalls.guard ^ 0x1ac1cb;
                                            continue;
                                        case 1753547:
                                            // Both branches set directory to contextPath; a
                                            // non-negative total is first overwritten with 93.
                                            if (StorageHelper.total >= 0) {
                                                StorageHelper.total = 93;
                                                state = StringDecoder.stateFor("\u06e5\u06e7\u06e7");
                                                directory = contextPath;
                                                continue;
                                            }
                                            storageKey = "\u06e5\u06e7\u06e7";
                                            directory = contextPath;
                                            break byStorageKey;
                                        case 1753607:
                                            pathBuilder = new StringBuilder();
                                            nextKey = "\u06e3\u06e6\u06e2";
                                            state = SafeCalls.nextState(nextKey);
                                            continue;
                                        case 1754442:
                                            // Deletes whatever path directory held when case
                                            // 1752709 built the File, then moves on by key.
                                            StorageHelper.deleteFile(directoryFile);
                                            state = StorageHelper.lookupState("\u06e4\u06e7\u06e2");
                                            continue;
                                        case 1754534:
                                            // Both branches copy defaultName into fallbackName,
                                            // which case 56382 later copies into resolvedName.
                                            if ((StringDecoder.counter ^ ApiHelper.level * 3361) >= 0) {
                                                state = ApiHelper.resolveState("\u06e8\u06e2");
                                                fallbackName = defaultName;
                                                continue;
                                            }
                                            state = SafeCalls.count - GuardedCalls.guard + 56603;
                                            fallbackName = defaultName;
                                            continue;
                                        case 1754655:
                                            // builtPath captures pathBuilder's text at this
                                            // moment; appends made after this case are not part of
                                            // it.
                                            builtPath = SafeCalls.toText(pathBuilder);
                                            state = SafeCalls.nextState("\u06e8\u06e7\u06e2");
                                            continue;
                                        case 1755368:
                                            break tail;
                                        case 1755497:
                                            break;
                                        case 1755553:
                                            // Both branches copy requestedName into resolvedName,
                                            // so the caller's own name is used on this route.
                                            if ((SafeCalls.count ^ StringDecoder.counter * -6842) >= 0) {
                                                StorageHelper.balance();
                                                resolvedName = requestedName;
                                                break defaultStorageKey;
                                            }
                                            resolvedName = requestedName;
                                            state = ApiHelper.resolveState("\u06df\u06df\u06e2");
                                            continue;
                                        case 1755560:
                                            break pickGuardedKey;
                                        case 1755587:
                                            // Both branches use builtPath as the directory,
                                            // replacing the contextPath value if case 1753547 ran
                                            // earlier.
                                            if (SafeCalls.count <= 0) {
                                                directory = builtPath;
                                                state = StorageHelper.lookupState("\u06e4\u06e7\u06e2");
                                                continue;
                                            }
                                            lookupKey = "\u06e4\u06e2\u06e0";
                                            directory = builtPath;
                                            state = StorageHelper.lookupState(lookupKey);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Plain breaks from the switch land here; level | level equals
                                    // level, so a negative level gives level + 1753127, otherwise
                                    // the byApiKey exit is taken.
                                    if (ApiHelper.level < 0) {
                                        state = (ApiHelper.level | ApiHelper.level) + 1753127;
                                        continue;
                                    }
                                    apiKey = "\u06e6\u06e7\u06e0";
                                }
                                state = ApiHelper.resolveState(apiKey);
                                continue;
                            }
                            storageKey = "\u06e8\u06e6\u06df";
                        }
                        state = StorageHelper.lookupState(storageKey);
                        continue;
                    }
                    // For count 82, 82 | 0x1627 is 0x1677 (5751) and 82 % 5751 is 82, so the
                    // second key is chosen; for count 0 the remainder is 0, guard is set to 48 and
                    // the first key is chosen.
                    if (SafeCalls.count % (SafeCalls.count | 0x1627) <= 0) {
                        GuardedCalls.guard = 48;
                        guardedKey = "\u06e1\u06e3";
                    } else {
                        guardedKey = "\u06e6\u06e5\u06e6";
                    }
                }
                state = GuardedCalls.stateOf(guardedKey);
                continue;
            }
            // Tail: a non-negative signum resets StringDecoder and resumes from a key; otherwise
            // the state is level * counter + 2120419.
            if (GuardedCalls.signum() >= 0) {
                StringDecoder.reset();
                state = ApiHelper.resolveState("\u06e3\u06e1\u06e3");
                continue;
            }
            state = ApiHelper.level * StringDecoder.counter + 2120419;
        }
    }

    /**
     * Hands out the class's static short array itself rather than a copy, or null on the route
     * through case 1753421; every caller slices it by offset, so writing into the returned array
     * would change each later read.
     */
    public static short[] getEncodedChars() {
        int state = GuardedCalls.stateOf("\u06e2\u06e4\u06e0");
        short[] chars = null;
        short[] result = null;
        while (true) {
            String storageKey;
            String apiKey;
            switch (state) {
                case 1746814:
                    // The only return; result is whatever the last assigning case left, the shared
                    // array from case 1755617 or null from case 1753421.
                    return result;
                case 1748612:
                    state = StringDecoder.counter / GuardedCalls.guard ^ 0x1abdc5;
                    continue;
                case 1748863:
                    // chars takes the field reference, which reaches result only in case 1755617;
                    // a non-negative balance() also sets total to 48.
                    chars = encodedChars;
                    if (StorageHelper.balance() >= 0) {
                        StorageHelper.total = 48;
                        state = ApiHelper.resolveState("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    storageKey = "\u06e8\u06e8\u06e1";
                    break;
                case 1749726:
                    // A non-positive check() may set count to 32 and then looks up a key;
                    // otherwise the next state uses the same expression as case 1755336.
                    if (ApiHelper.check() <= 0) {
                        if ((StorageHelper.total ^ StorageHelper.total / 4481) >= 0) {
                            SafeCalls.count = 32;
                        }
                        state = StorageHelper.lookupState("\u06e1\u06e7\u06e5");
                        continue;
                    }
                    state = SafeCalls.count % (ApiHelper.level | 0xfffff357) <= 0
                            ? StorageHelper.lookupState("\u06df\u06e4\u06e4")
                            : StringDecoder.counter - ApiHelper.level ^ 0x1ac4d7;
                    continue;
                case 1750629:
                    // A non-negative counter * (total | 0x10e) sets guard to 31 and leaves for a
                    // key lookup; otherwise level / level + 1749725 is 1749726 for any non-zero
                    // level, the check() case.
                    if (StringDecoder.counter * (StorageHelper.total | 0x10e) >= 0) {
                        GuardedCalls.guard = 31;
                        storageKey = "\u06df\u06e8\u06e7";
                        break;
                    }
                    state = ApiHelper.level / ApiHelper.level + 1749725;
                    continue;
                case 1751623:
                case 1752516:
                    // Two states share this; the test is level % (count % -2688), the inner
                    // remainder keeping the sign of count.
                    if (ApiHelper.level % (SafeCalls.count % -2688) >= 0) {
                        ApiHelper.check();
                        state = GuardedCalls.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    state = ApiHelper.resolveState("\u06df\u06e3\u06e2");
                    continue;
                case 1753421:
                    // Both branches clear result, so this route returns null unless case 1755617
                    // runs afterwards.
                    if (SafeCalls.tick() >= 0) {
                        state = GuardedCalls.stateOf("\u06e8\u06df\u06df");
                        result = null;
                        continue;
                    }
                    state = GuardedCalls.guard / StorageHelper.total + 1748612;
                    result = null;
                    continue;
                case 1753539:
                    if (StorageHelper.balance() >= 0) {
                        SafeCalls.tick();
                        apiKey = "\u06e2\u06e4\u06e0";
                        state = ApiHelper.resolveState(apiKey);
                        continue;
                    }
                    state = ApiHelper.level + SafeCalls.count + 1753373;
                    continue;
                case 1755336:
                    // - binds before ^, so the arithmetic branch is (counter - level) ^ 0x1ac4d7.
                    state = SafeCalls.count % (ApiHelper.level | 0xfffff357) <= 0
                            ? StorageHelper.lookupState("\u06df\u06e4\u06e4")
                            : StringDecoder.counter - ApiHelper.level ^ 0x1ac4d7;
                    continue;
                case 1755617:
                    apiKey = "\u06df\u06e3\u06e2";
                    // From here result refers to encodedChars itself.
                    result = chars;
                    state = ApiHelper.resolveState(apiKey);
                    continue;
                default:
                    continue;
            }
            state = StorageHelper.lookupState(storageKey);
        }
    }

    /**
     * Casts the argument to Context, passes it to h.b and returns that text, or null on the route
     * through case 56474; a non-Context argument raises ClassCastException in case 1752643.
     */
    public static String getContextText(Object context) {
        int state = StorageHelper.lookupState("\u06e2\u06e7\u06e1");
        String text = null;
        String result = null;
        while (true) {
            String key;
            select: {
                String lookupKey;
                switch (state) {
                    case 56474:
                        // Clears result, so this route returns null unless case 1749696 later
                        // copies text in.
                        state = ApiHelper.level * StringDecoder.counter + 2122378;
                        result = null;
                        continue;
                    case 1746780:
                    case 1753638:
                        state = StringDecoder.counter * SafeCalls.count ^ 0x1cfb8c;
                        continue;
                    case 1749696:
                        // After copying text into result, counter / counter + 1752583 is 1752584
                        // for any non-zero counter, the returning case; counter 52, set below,
                        // gives 1 + 1752583.
                        state = StringDecoder.counter / StringDecoder.counter + 1752583;
                        result = text;
                        continue;
                    case 1749820:
                        if (ApiHelper.check() <= 0) {
                            state = SafeCalls.count * SafeCalls.count ^ 0x19ee07;
                            continue;
                        }
                        break;
                    case 1750531:
                        state = SafeCalls.count / StorageHelper.total ^ 0x1ab33c;
                        continue;
                    case 1750720:
                        break;
                    case 1751650:
                        if (GuardedCalls.signum() >= 0) {
                            lookupKey = "\u06e3\u06e5\u06e2";
                            state = StorageHelper.lookupState(lookupKey);
                            continue;
                        }
                        state = StringDecoder.counter % GuardedCalls.guard ^ 0xdc59;
                        continue;
                    case 1752584:
                        return result;
                    case 1752643:
                        // text stays null until this runs; two non-negative tick() calls lead back
                        // to the start key.
                        text = h.b((Context) context);
                        if (SafeCalls.tick() >= 0) {
                            SafeCalls.tick();
                            state = StringDecoder.stateFor("\u06e2\u06e7\u06e1");
                            continue;
                        }
                        lookupKey = "\u06e2\u06e3\u06e1";
                        state = StorageHelper.lookupState(lookupKey);
                        continue;
                    case 1753702:
                        key = "\u06df\u06e2\u06df";
                        break select;
                    default:
                        continue;
                }
                // Plain breaks land here: a negative check() resolves one key, otherwise the
                // counter is set to 52 before a second key is used.
                if (ApiHelper.check() < 0) {
                    state = ApiHelper.resolveState("\u06e4\u06e4\u06e2");
                    continue;
                }
                StringDecoder.counter = 52;
                key = "\u06e3\u06e7\u06e0";
            }
            state = StorageHelper.lookupState(key);
        }
    }

    /**
     * Calls readSourceFile with its arguments cast to Context and String and returns the text, or
     * null on the route through case 1754568; create uses the result as the database file name.
     */
    public static String loadSource(Object context, Object name) {
        int state = StringDecoder.stateFor("\u06e0\u06e2\u06e1");
        String content = null;
        String result = null;
        while (true) {
            String apiKey;
            switch (state) {
                case 56512:
                case 1749605:
                    // Two states share this; the sign of GuardedCalls.signum() alone picks between
                    // two keys.
                    state = GuardedCalls.stateOf(GuardedCalls.signum() >= 0 ? "\u06e1\u06df\u06e1"
                            : "\u06e4\u06e2\u06e0");
                    continue;
                case 1747743:
                    if (GuardedCalls.signum() < 0) {
                        if ((StorageHelper.total | GuardedCalls.guard % 9941) >= 0) {
                            ApiHelper.check();
                        }
                        apiKey = "\u06e7\u06e4\u06e3";
                        state = ApiHelper.resolveState(apiKey);
                        continue;
                    }
                    break;
                case 1747749:
                    // Both branches resolve the same key; a non-zero count / (guard % 959) only
                    // adds a balance() call first.
                    if (SafeCalls.count / (GuardedCalls.guard % 959) != 0) {
                        StorageHelper.balance();
                        state = ApiHelper.resolveState("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    apiKey = "\u06e7\u06e5\u06e6";
                    state = ApiHelper.resolveState(apiKey);
                    continue;
                case 1749641:
                    break;
                case 1749852:
                    // / binds before -; when the test fails, guard ^ guard ^ 0x1aab1f is 0x1aab1f,
                    // which is 1747743, the signum case above.
                    state = StringDecoder.counter - StorageHelper.total / 5273 <= 0
                            ? StringDecoder.stateFor("\u06df\u06e3\u06e2")
                            : GuardedCalls.guard ^ GuardedCalls.guard ^ 0x1aab1f;
                    continue;
                case 1751499:
                    // Both branches copy content into result; they differ in the next state and in
                    // one extra check() call.
                    if ((StorageHelper.total | (StringDecoder.counter | 0x16cc)) >= 0) {
                        ApiHelper.check();
                        state = GuardedCalls.stateOf("\u06e2\u06e8\u06e2");
                        result = content;
                        continue;
                    }
                    result = content;
                    state = StorageHelper.lookupState("\u06e4\u06e2\u06e0");
                    continue;
                case 1751563:
                    state = StorageHelper.total % ApiHelper.level + 1749750;
                    continue;
                case 1751586:
                    return result;
                case 1754534:
                    // The casts throw ClassCastException for other types; create passes a Context
                    // and a String.
                    content = readSourceFile((Context) context, (String) name);
                    // * binds before -, so the test is counter - (total * 1894).
                    state = StringDecoder.counter - StorageHelper.total * 1894 <= 0
                            ? SafeCalls.nextState("\u06e0\u06e2\u06e1")
                            : StorageHelper.total + SafeCalls.count + 1752014;
                    continue;
                case 1754568:
                    // Both branches set result to null; when count * (counter ^ 0xffffff28) is
                    // non-negative, level is also set to 2.
                    if (SafeCalls.count * (StringDecoder.counter ^ 0xffffff28) >= 0) {
                        ApiHelper.level = 2;
                        result = null;
                        state = StorageHelper.lookupState("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    state = StringDecoder.stateFor("\u06e4\u06e1\u06e8");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Tail: a non-negative level sets guard to 29 before resuming from a key; otherwise
            // count - total + 1746302.
            if (ApiHelper.level >= 0) {
                GuardedCalls.guard = 29;
                state = GuardedCalls.stateOf("\u06df\u06e6\u06e1");
                continue;
            }
            state = SafeCalls.count - StorageHelper.total + 1746302;
        }
    }

    /**
     * Casts its two Object arguments to DatabaseHelper and SQLiteDatabase and runs createTables on
     * them; other cases parse a number with Long.decode and print it. onCreate calls it with this
     * helper and the database being created.
     */
    public static void initTables(Object context, Object database) {
        Long value = null;
        int state = StorageHelper.lookupState("\u06e3\u06e2\u06e4");
        while (true) {
            String lookupKey;
            String key;
            switch (state) {
                case 56477:
                    break;
                case 1746718:
                    // Reached after createTables; a negative check() breaks to the tail, otherwise
                    // the sign of level ^ (guard * 8316) chooses between setting counter to 41
                    // with one key and a second key.
                    if (ApiHelper.check() >= 0) {
                        if ((ApiHelper.level ^ GuardedCalls.guard * 8316) >= 0) {
                            StringDecoder.counter = 41;
                            state = StorageHelper.lookupState("\u06e5\u06e2");
                            continue;
                        }
                        state = SafeCalls.nextState("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    break;
                case 1748733:
                    if (SafeCalls.count <= 0) {
                        SafeCalls.tick();
                        lookupKey = "\u06e3\u06e8\u06e6";
                        state = StorageHelper.lookupState(lookupKey);
                        continue;
                    }
                    state = (ApiHelper.level | SafeCalls.count) + 1750663;
                    continue;
                case 1750570:
                case 1754414:
                    lookupKey = "\u06df\u06e0\u06df";
                    state = StorageHelper.lookupState(lookupKey);
                    continue;
                case 1750629:
                    // A positive signum falls through into the next case's test instead of leaving
                    // the switch; a non-positive one picks a state here by tick().
                    if (GuardedCalls.signum() <= 0) {
                        if (SafeCalls.tick() >= 0) {
                            SafeCalls.tick();
                            state = StorageHelper.lookupState("\u06e1\u06e3\u06df");
                            continue;
                        }
                        state = (GuardedCalls.guard ^ SafeCalls.count) + 1754607;
                        continue;
                    }
                    // falls through to the next state
                case 1751623:
                    // A negative level - (total ^ 0xffffecec) selects one key; otherwise counter
                    // is set to 77 before another key is resolved through StringDecoder.
                    if (ApiHelper.level - (StorageHelper.total ^ 0xffffecec) < 0) {
                        lookupKey = "\u06e8\u06e7\u06e7";
                        state = StorageHelper.lookupState(lookupKey);
                        continue;
                    }
                    StringDecoder.counter = 77;
                    key = "\u06e3\u06e4\u06e1";
                    state = StringDecoder.stateFor(key);
                    continue;
                case 1750630:
                    // Long.decode accepts decimal, 0x, 0X or # hexadecimal and leading-zero octal
                    // text and throws NumberFormatException otherwise, which would leave
                    // initTables and onCreate.
                    value = Long.decode(GuardedCalls.resolveText("N5olk2l93qxrMqjoA5"));
                    key = "\u06e7\u06e3\u06e0";
                    state = StringDecoder.stateFor(key);
                    continue;
                case 1751682:
                    return;
                case 1754500:
                    // After printing, a non-negative balance() sets guard to 18 and resumes from a
                    // key; otherwise guard * total + 2425629.
                    System.out.println(value);
                    if (StorageHelper.balance() >= 0) {
                        GuardedCalls.guard = 18;
                        state = GuardedCalls.stateOf("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = GuardedCalls.guard * StorageHelper.total + 2425629;
                    continue;
                // The casts need a DatabaseHelper and an SQLiteDatabase or throw
                // ClassCastException; afterwards count - count + 1746718 is always 1746718, the
                // check() case.
                case 1755500:
                    ((DatabaseHelper) context).createTables((SQLiteDatabase) database);
                    state = SafeCalls.count - SafeCalls.count + 1746718;
                    continue;
                case 1755592:
                    // level / count + 1750570: a quotient of 0, such as level 28 with count 82,
                    // gives 1750570, which shares its body with 1754414.
                    state = ApiHelper.level / SafeCalls.count + 1750570;
                    continue;
                default:
                    continue;
            }
            // Tail: a non-positive counter % (level | 0x2450) resets StringDecoder and resumes
            // from a key; otherwise the state is (total | level) + 1752067.
            if (StringDecoder.counter % (ApiHelper.level | 0x2450) <= 0) {
                StringDecoder.reset();
                state = GuardedCalls.stateOf("\u06e0\u06df\u06e1");
                continue;
            }
            state = (StorageHelper.total | ApiHelper.level) + 1752067;
        }
    }
}
