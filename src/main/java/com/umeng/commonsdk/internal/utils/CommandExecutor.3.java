package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;
import java.io.InputStream;

public class CommandExecutor {

   // Runs a two-argument command through a ProcessBuilder, reads its output 24 bytes at a time
   // and returns the collected text; the flow is driven by a state number.
   public static String runCommand() {
      String targetField = null;
      String firstPart = null;
      String testField2 = null;
      ProcessBuilder hookedEx = null;
      InputStream cscsLabel = null;
      byte[] temp = null;
      String testField = null;
      String builtText = null;
      String originalValue = null;
      String s = null;
      String finalResult = null;
      // All locals start as null so the exception path and the final return can read them
      // whichever step fails first.
      int state = EnvHelper.stateOf("\u06e4\u06e0\u06e2");
      String[] tempArray = null;
      StringBuilder stringBuilder = null;
      while (true) {
         String loadBlock;
         toKey: {
            onError: {
               String crashKey;
               String wrapperKey;
               Exception error;
               String decoderKey;
               String sdkKey;
               String switchId2;
               // Each case sets the next state number. A plain break sends switchId2 through
               // SdkUtils.stateCode, break toKey sends loadBlock through it, and break onError
               // goes to the exception path. Several branches also write the shared static
               // counters, so moving a step changes which states later steps compute.
               switch (state) {
                  case 56446:
                     if ((AndroidCallWrapper.mode ^ (SdkUtils.seed ^ 0xffffebde)) >= 0) {
                        AndroidCallWrapper.prepare();
                     }
                     state = AndroidCallWrapper.resolveState("\u06df\u06df\u06e6");
                     s = targetField;
                     continue;
                  case 56475:
                     if (AndroidCallWrapper.mode * (CrashConfig.level / -2198) != 0) {
                        state = EnvHelper.stateOf("\u06e2\u06e5\u06e2");
                        s = targetField;
                        continue;
                     }
                     state = SdkUtils.seed + EnvHelper.offset + 1752669;
                     s = targetField;
                     continue;
                  case 1746694:
                     try {
                        // The first command part is decoded from the source path with fixed
                        // numeric arguments. A failure here sends the still-null s to the result.
                        firstPart = AndroidCallWrapper.decodeString(getSourcePath(), 98,
                              CrashConfig.level ^ 0xf6, 591);
                        loadBlock = "\u06e7\u06e6\u06e5";
                        break toKey;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                  case 1746719:
                     try {
                        // The collected output becomes builtText. State 1747682 then copies it
                        // into originalValue, which is the value returned at the end.
                        builtText = AndroidCallWrapper.toText(stringBuilder);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (StringDecoder.counter * (EnvHelper.offset ^ 0xb64) <= 0) {
                        state = EnvHelper.stateOf("\u06e4\u06e2");
                        continue;
                     }
                     decoderKey = "\u06e0\u06e0\u06e2";
                     state = StringDecoder.lookupState(decoderKey);
                     continue;
                  case 1746751:
                     if (EnvHelper.offset <= 0) {
                        CrashConfig.level = 96;
                        state = EnvHelper.stateOf("\u06df\u06e1\u06e1");
                        s = originalValue;
                        continue;
                     }
                     // Subtraction binds tighter than XOR, so this is (level - mode) ^ 0x1aa82c.
                     // With level 96 and mode 42 that is 54 ^ 0x1aa82c = 0x1aa81a.
                     state = CrashConfig.level - AndroidCallWrapper.mode ^ 0x1aa82c;
                     s = originalValue;
                     continue;
                  case 1746907:
                     if (SdkUtils.seed - CrashConfig.level / 5851 >= 0) {
                        EnvHelper.pollStatus();
                        state = SdkUtils.stateCode("\u06e5\u06e4\u06e1");
                        s = originalValue;
                        continue;
                     }
                     loadBlock = "\u06e7\u06e4\u06e1";
                     s = originalValue;
                     break toKey;
                  case 1746942:
                     if (SdkUtils.probe() >= 0) {
                        CrashConfig.checkLevel();
                     }
                     loadBlock = "\u06e8\u06e0\u06e5";
                     s = targetField;
                     break toKey;
                  case 1747682:
                     if (SdkUtils.seed / (SdkUtils.seed | 0x1063) <= 0) {
                        originalValue = builtText;
                        state = EnvHelper.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                     }
                     switchId2 = "\u06e2\u06e5\u06e2";
                     originalValue = builtText;
                     break;
                  case 1747716:
                     try {
                        AndroidCallWrapper.appendText(stringBuilder, originalValue);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (StringDecoder.resetCounter() <= 0) {
                        state = AndroidCallWrapper.resolveState("\u06e7\u06e8\u06e0");
                        s = originalValue;
                        continue;
                     }
                     // Computed as (seed % mode) ^ 0xffe550d8. A mode of 0 throws
                     // ArithmeticException here, outside any try, so it leaves the method.
                     state = SdkUtils.seed % AndroidCallWrapper.mode ^ 0xffe550d8;
                     s = originalValue;
                     continue;
                  case 1747780:
                     if ((SdkUtils.seed | StringDecoder.counter / -4193) >= 0) {
                        AndroidCallWrapper.prepare();
                        wrapperKey = "\u06df\u06e6\u06e2";
                        // finalResult is set from originalValue on both branches, so the returned
                        // text is the builder's full contents.
                        finalResult = originalValue;
                        state = AndroidCallWrapper.resolveState(wrapperKey);
                        continue;
                     }
                     state = AndroidCallWrapper.mode - SdkUtils.seed + 1755167;
                     finalResult = originalValue;
                     continue;
                  case 1747840:
                     crashKey = "\u06e4\u06e3\u06e6";
                     s = originalValue;
                     state = CrashConfig.stateFor(crashKey);
                     continue;
                  case 1747841:
                     // A counter of 0 throws ArithmeticException here, outside any try, so it
                     // escapes the method.
                     state = AndroidCallWrapper.mode % StringDecoder.counter + 1751309;
                     s = originalValue;
                     continue;
                  case 1747897:
                  case 1753669:
                     if (CrashConfig.checkLevel() <= 0) {
                        EnvHelper.offset = 75;
                        state = CrashConfig.stateFor("\u06e8\u06e5\u06e3");
                        continue;
                     }
                     state = EnvHelper.offset + StringDecoder.counter + 1746084;
                     continue;
                  case 1748612:
                     // offset ^ offset is always 0, so this state always leads to 1754655, the
                     // buffer conversion.
                     state = (EnvHelper.offset ^ EnvHelper.offset) + 1754655;
                     s = originalValue;
                     continue;
                  case 1748673:
                     try {
                        // Starts the process and keeps its standard output. Closing it later
                        // depends on cscsLabel being set here.
                        cscsLabel = EnvHelper.openStdout(EnvHelper.startProcess(hookedEx));
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = EnvHelper.offset + SdkUtils.seed + 1746940;
                     continue;
                  case 1748734:
                     try {
                        // The second part is decoded the same way with different fixed arguments.
                        testField2 = StringDecoder.decode(getSourcePath(), 113,
                              CrashConfig.level ^ 0xcc, 1489);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (EnvHelper.offset <= 0) {
                        state = CrashConfig.stateFor("\u06e6\u06e8\u06e8");
                        continue;
                     }
                     loadBlock = "\u06e8\u06e2\u06e2";
                     break toKey;
                  case 1748826:
                     if (StringDecoder.counter % (EnvHelper.offset * 4940) <= 0) {
                        StringDecoder.resetCounter();
                        state = SdkUtils.stateCode("\u06e6\u06e7\u06e6");
                        s = originalValue;
                        continue;
                     }
                     state = SdkUtils.seed * SdkUtils.seed + 792376;
                     s = originalValue;
                     continue;
                  case 1749671:
                     sdkKey = "\u06e7\u06e5\u06e4";
                     s = targetField;
                     state = SdkUtils.stateCode(sdkKey);
                     continue;
                  case 1749731:
                     state = EnvHelper.offset * EnvHelper.offset + 789165;
                     continue;
                  case 1749759:
                     wrapperKey = "\u06e0\u06e7\u06e0";
                     state = AndroidCallWrapper.resolveState(wrapperKey);
                     continue;
                  case 1750537:
                     if (CrashConfig.checkLevel() <= 0) {
                        StringDecoder.counter = 35;
                        state = EnvHelper.stateOf("\u06e1\u06e1\u06e1");
                        originalValue = targetField;
                        continue;
                     }
                     state = StringDecoder.counter * SdkUtils.seed ^ 0xffeec7bb;
                     originalValue = targetField;
                     continue;
                  case 1750750:
                     try {
                        // The output stream is closed once reading has ended. A failure here still
                        // keeps the text gathered so far through the exception path.
                        AndroidCallWrapper.closeQuietly(cscsLabel);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = CrashConfig.level + CrashConfig.level + 1747282;
                     continue;
                  case 1750817:
                     try {
                        // A fresh builder is made for each call, so output from earlier calls is
                        // never carried over.
                        stringBuilder = new StringBuilder();
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = (CrashConfig.level | StringDecoder.counter) + 1745728;
                     continue;
                  case 1751526:
                     // targetField seeds s, so an exception before any output is read returns this
                     // label.
                     targetField = EnvHelper.loadLabel();
                     state = (EnvHelper.offset ^ (AndroidCallWrapper.mode | 0xf08)) >= 0
                           ? StringDecoder.lookupState("\u06e7\u06e6\u06e5")
                           : CrashConfig.level / SdkUtils.seed + 56446;
                     continue;
                  case 1751623:
                     {
                        int readCount;
                        try {
                           // A count of -1 means end of stream. Any other count sends the loop on
                           // to convert and append the buffer before reading again.
                           readCount = SdkUtils.readInto(cscsLabel, temp);
                        } catch (Exception caught) {
                           error = caught;
                           break onError;
                        }
                        if (readCount != -1) {
                           // offset % 237 can be 0, which makes this division throw outside the
                           // try.
                           if (CrashConfig.level / (EnvHelper.offset % 237) <= 0) {
                              state = StringDecoder.lookupState("\u06e3\u06e8\u06e6");
                              s = originalValue;
                              continue;
                           }
                           state = CrashConfig.stateFor("\u06e1\u06e6\u06df");
                           s = originalValue;
                           continue;
                        }
                     }
                     // end of stream: falls through
                  case 1752741:
                     if (EnvHelper.pollStatus() >= 0) {
                        EnvHelper.pollStatus();
                        state = StringDecoder.lookupState("\u06e4\u06e5\u06e0");
                        continue;
                     }
                     state = StringDecoder.counter * EnvHelper.offset ^ 0x113252;
                     continue;
                  case 1751650:
                  case 1752646:
                     if (SdkUtils.probe() >= 0) {
                        AndroidCallWrapper.mode = 42;
                        state = StringDecoder.lookupState("\u06e0\u06e3\u06e2");
                        continue;
                     }
                     state = (AndroidCallWrapper.mode | SdkUtils.seed) ^ 0xffe5343e;
                     continue;
                  case 1752523:
                     if (StringDecoder.counter <= 0) {
                        SdkUtils.seed = 10;
                        crashKey = "\u06e2\u06e1\u06e2";
                        state = CrashConfig.stateFor(crashKey);
                        continue;
                     }
                     // seed - seed is always 0, so this always yields 56446.
                     state = SdkUtils.seed - SdkUtils.seed + 56446;
                     continue;
                  case 1752610:
                     try {
                        // The slot index comes from mode ^ 0xfffffdd0 and must be 0 or 1 for the
                        // two-element array. Any other value throws
                        // ArrayIndexOutOfBoundsException, which goes to the exception path.
                        tempArray[AndroidCallWrapper.mode ^ 0xfffffdd0] = testField2;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (EnvHelper.pollStatus() >= 0) {
                        SdkUtils.seed = 58;
                        sdkKey = "\u06e7\u06e4\u06e1";
                        s = targetField;
                        state = SdkUtils.stateCode(sdkKey);
                        continue;
                     }
                     state = SdkUtils.seed ^ EnvHelper.offset ^ 0xffe54d5f;
                     s = targetField;
                     continue;
                  case 1752671:
                     try {
                        // The index from counter ^ 0x307 must also be 0 or 1. This slot and the
                        // one filled by testField2 must differ, or one argument overwrites the
                        // other and a slot stays null.
                        tempArray[StringDecoder.counter ^ 0x307] = firstPart;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = (SdkUtils.seed | CrashConfig.level) ^ 0xffe542df;
                     s = targetField;
                     continue;
                  case 1752738:
                     try {
                        // Two slots give the command and its single argument. Both must be filled
                        // before the ProcessBuilder is built from this array.
                        tempArray = new String[2];
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = (SdkUtils.seed | StringDecoder.counter) + 56684;
                     continue;
                  case 1753702:
                     if (EnvHelper.pollStatus() >= 0) {
                        switchId2 = "\u06e2\u06e4\u06e5";
                        s = targetField;
                        break;
                     }
                     state = AndroidCallWrapper.mode ^ StringDecoder.counter ^ 0xffe55017;
                     s = targetField;
                     continue;
                  case 1754532:
                     try {
                        AndroidCallWrapper.appendText(stringBuilder, testField);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (SdkUtils.seed * (StringDecoder.counter * 4488) <= 0) {
                        StringDecoder.counter = 48;
                        state = EnvHelper.stateOf("\u06e5\u06e1\u06e7");
                        s = originalValue;
                        continue;
                     }
                     // Computed as (counter + offset) ^ 0x1aa1c3, since addition binds tighter
                     // than XOR.
                     state = StringDecoder.counter + EnvHelper.offset ^ 0x1aa1c3;
                     s = originalValue;
                     continue;
                  case 1754566:
                     try {
                        // The builder takes the argument array as it stands at this point. A null
                        // slot makes starting the process fail, and that goes to the exception
                        // path.
                        hookedEx = new ProcessBuilder(tempArray);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (CrashConfig.level % (CrashConfig.level - 2345) <= 0) {
                        EnvHelper.offset = 49;
                        state = SdkUtils.stateCode("\u06e3\u06df\u06e5");
                        continue;
                     }
                     sdkKey = "\u06e6\u06e8\u06e8";
                     state = SdkUtils.stateCode(sdkKey);
                     continue;
                  case 1754598:
                     state = StringDecoder.counter - AndroidCallWrapper.mode + 1747400;
                     s = targetField;
                     continue;
                  case 1754655:
                     try {
                        // Converts the buffer with the platform default charset. A multi-byte
                        // character split across two reads is decoded in pieces.
                        testField = new String(temp);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (StringDecoder.counter * (EnvHelper.offset ^ 0x587) <= 0) {
                        decoderKey = "\u06e4\u06e4\u06e2";
                        state = StringDecoder.lookupState(decoderKey);
                        continue;
                     }
                     state = SdkUtils.seed - EnvHelper.offset ^ 0xffe55f83;
                     continue;
                  case 1755373:
                     try {
                        // The buffer is 24 bytes, so each read returns at most 24 bytes and longer
                        // output takes several passes through the read state.
                        temp = new byte[24];
                        switchId2 = "\u06e3\u06df\u06e5";
                        break;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                  case 1755432:
                     if (CrashConfig.checkLevel() <= 0) {
                        CrashConfig.level = 42;
                        state = EnvHelper.stateOf("\u06e1\u06df\u06e2");
                        s = targetField;
                        continue;
                     }
                     s = targetField;
                     state = EnvHelper.stateOf("\u06e5\u06e8\u06e5");
                     continue;
                  case 1755587:
                     // This is the only normal exit from the method. finalResult may still be null
                     // if no step assigned it.
                     return EnvHelper.finishResult(finalResult);
                  // An unmatched state is left unchanged and the loop repeats it, so every
                  // computed state must land on a case label or the method never returns.
                  default:
                     continue;
               }
               state = SdkUtils.stateCode(switchId2);
               continue;
            }
            // an exception keeps the value gathered so far as the result
            if ((AndroidCallWrapper.mode | EnvHelper.offset ^ 0x11fc) >= 0) {
               StringDecoder.resetCounter();
               state = AndroidCallWrapper.resolveState("\u06e0\u06e7\u06e0");
               finalResult = s;
               continue;
            }
            state = CrashConfig.stateFor("\u06e5\u06e5\u06e6");
            finalResult = s;
            continue;
         }
         state = SdkUtils.stateCode(loadBlock);
      }
   }
}
