package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

import java.io.BufferedReader;
import java.io.FileReader;

public class CommandExecutor {

  // Reads and decodes one line of the file at the decoded path; the state machine drives the flow.
  public static String readFileLine() {
    try {
      int i = StringDecoder.alter("\u06e6\u06e3\u06e2");
      // These locals start as null because one pass assigns them and a later pass reads them, and
      // Java requires them to be definitely assigned before the loop.
      FileReader fr = null;
      String defaultLine = null;
      Throwable th = null;
      BufferedReader br1 = null;
      BufferedReader br2 = null;
      String result = null;
      String line = null;
      BufferedReader br = null;
      // Each pass dispatches on i. A case either sets i and continues, breaks to a labelled block
      // that turns a key into the next i, or leaves through the return or a throw. Only the return
      // state ends the loop normally.
      while (true) {
        String endKey;
        l2: {
          l3: {
            String openKey;
            l4: {
              String initKey;
              l5: {
                String checkKey;
                l6: {
                  String skipKey;
                  l7: {
                    l8: {
                      Exception ex;
                      String jumpKey;
                      String lineKey;
                      Throwable err;
                      switch (i) {
                        case 56417:
                        case 1750629:
                          if (StringDecoder.level <= 0) {
                            endKey = "\u06e0\u06e2\u06e7";
                            break l2;
                          }
                          endKey = "\u06e2\u06e8\u06e0";
                          break l2;
                        case 56478:
                          if (br2 != null) {
                            if ((StringDecoder.level
                                | SdkUtils.count * -3392) <= 0) {
                              AndroidCallWrapper.seed = 82;
                              i = EnvHelper.stateOf("\u06e3\u06e2\u06df");
                              continue;
                            }
                            jumpKey = "\u06e1\u06e6\u06e3";
                            i = SdkUtils.hashOf(jumpKey);
                            continue;
                          }
                          break l3;
                        case 1746722:
                        case 1750571:
                        case 1751530:
                          if (SdkUtils.count >= 0) {
                            jumpKey = "\u06e1\u06e1\u06df";
                            i = SdkUtils.hashOf(jumpKey);
                            continue;
                          }
                          // Addition binds before XOR, so this is (flag + seed) ^ 0x1ac488.
                          i = EnvHelper.flag
                              + AndroidCallWrapper.seed ^ 0x1ac488;
                          continue;
                        case 1746782:
                        case 1748641:
                          break l3;
                        case 1746912:
                          i = StringDecoder.level + SdkUtils.count
                              + 1755696;
                          continue;
                        case 1748648:
                          if (EnvHelper.flag <= 0) {
                            CrashConfig.mode = 0;
                          }
                          i = StringDecoder.alter("\u06e7\u06e0\u06e7");
                          // On this path the result is the value from EnvHelper.fallback(), not a
                          // line from the file.
                          result = defaultLine;
                          continue;
                        case 1748739:
                          // th is filled when either reading or opening fails. Reaching this state
                          // with th still null throws a NullPointerException instead.
                          throw th;
                        case 1748771:
                        case 1750535:
                        case 1751524:
                          if (SdkUtils.count
                              - StringDecoder.level * -4213 <= 0) {
                            CrashConfig.mode = 26;
                            openKey = "\u06e1\u06e4\u06e1";
                            break l4;
                          }
                          checkKey = "\u06e5\u06e3";
                          i = EnvHelper.stateOf(checkKey);
                          continue;
                        case 1748830:
                          try {
                            SdkUtils.close(br2);
                          } catch (Throwable caught) {
                            i = StringDecoder.alter("\u06e1\u06e0\u06e0");
                            continue;
                          }
                          if ((CrashConfig.mode
                              ^ AndroidCallWrapper.seed * -5736) <= 0) {
                            AndroidCallWrapper.seed = 98;
                            i = StringDecoder.alter("\u06e5\u06df\u06e7");
                            continue;
                          }
                          i = EnvHelper.stateOf("\u06e5\u06e7\u06e6");
                          continue;
                        case 1749732:
                        case 1750632:
                          break l6;
                        case 1749850:
                          if (br1 != null) {
                            if (StringDecoder.tick() <= 0) {
                              SdkUtils.reset();
                              i = SdkUtils.hashOf("\u06e1\u06e0\u06e7");
                              continue;
                            }
                            // x ^ x is always 0, so this always yields 1755492, the state that
                            // closes br1.
                            i = (SdkUtils.count ^ SdkUtils.count)
                                + 1755492;
                            continue;
                          }
                          break l6;
                        case 1750534:
                          try {
                            // The path from getFilePath() passes through AndroidCallWrapper.alert
                            // before opening. An Exception here leads to the block that clears
                            // br2, and any other Throwable is kept for rethrowing.
                            fr = new FileReader(AndroidCallWrapper.alert(getFilePath(),
                                234, EnvHelper.flag ^ 0x3e0, 1430));
                          } catch (Exception caught) {
                            ex = caught;
                            break l8;
                          } catch (Throwable caught) {
                            err = caught;
                            break;
                          }
                          if ((AndroidCallWrapper.seed
                              | SdkUtils.count * -5122) >= 0) {
                            StringDecoder.level = 77;
                            i = EnvHelper.stateOf("\u06e3\u06e5\u06e3");
                            continue;
                          }
                          jumpKey = "\u06e4\u06e8\u06e0";
                          i = SdkUtils.hashOf(jumpKey);
                          continue;
                        case 1750624:
                          try {
                            // If an Exception is thrown, the reader goes into br2 so the state
                            // that closes br2 releases it. If any other Throwable is thrown, the
                            // reader goes into br1 and the failure into th, to be closed and then
                            // rethrown.
                            line = EnvHelper.decodeLine(AndroidCallWrapper.readLine(br));
                          } catch (Exception caught) {
                            if (StringDecoder.level
                                + (CrashConfig.mode ^ 0x1314) <= 0) {
                              CrashConfig.refresh();
                              i = SdkUtils.hashOf("\u06e4\u06e8\u06e2");
                              br2 = br;
                              continue;
                            }
                            i = CrashConfig.mode
                                + SdkUtils.count + 1752254;
                            br2 = br;
                            continue;
                          } catch (Throwable caught) {
                            // Integer division truncates toward zero, so for any count from -7104
                            // to 7104 the quotient is 0 and the test reduces to flag <= 0. For
                            // example, count 5000 gives 5000 / -7105 = 0.
                            if (EnvHelper.flag
                                - SdkUtils.count / -7105 <= 0) {
                              StringDecoder.level = 52;
                              i = StringDecoder.alter("\u06df\u06e2\u06e1");
                              th = caught;
                              br1 = br;
                              continue;
                            }
                            i = EnvHelper.flag
                                % CrashConfig.mode + 1750395;
                            th = caught;
                            br1 = br;
                            continue;
                          }
                          if (StringDecoder.level
                              - (StringDecoder.level ^ 0xfffff6f8) <= 0) {
                            StringDecoder.tick();
                            i = EnvHelper.stateOf("\u06e5\u06e7\u06e6");
                            continue;
                          }
                          lineKey = "\u06e4\u06e8\u06e2";
                          i = StringDecoder.alter(lineKey);
                          continue;
                        case 1750721:
                          i = (AndroidCallWrapper.seed
                              ^ CrashConfig.mode) + 1749558;
                          continue;
                        case 1750784:
                          i = StringDecoder.alter(AndroidCallWrapper.seed
                              >= 0 ? "\u06e2\u06e1\u06df" : "\u06e3\u06e2\u06df");
                          continue;
                        case 1751772:
                          try {
                            // BufferedReader wraps fr so a single line can be read, and openKey
                            // then selects the next state.
                            br = new BufferedReader(fr);
                            openKey = "\u06e3\u06e2\u06df";
                            break l4;
                          } catch (Exception caught) {
                            ex = caught;
                            break l8;
                          } catch (Throwable caught) {
                            err = caught;
                            break;
                          }
                        case 1751774:
                          try {
                            SdkUtils.close(br);
                          } catch (Throwable caught) {
                            // With flag from -4084 to 4084 the quotient is 0, and seed ^ 0 is just
                            // seed, so the branch depends only on the sign of seed.
                            if ((AndroidCallWrapper.seed
                                ^ EnvHelper.flag / -4085) >= 0) {
                              CrashConfig.refresh();
                              i = EnvHelper.stateOf("\u06e3\u06e0\u06e8");
                              // The line read earlier is still returned when closing the reader
                              // fails, and the close failure is not propagated.
                              result = line;
                              continue;
                            }
                            // flag / flag is 1 for any nonzero flag, giving 1746722, a listed
                            // state. When flag is 0, the division throws ArithmeticException,
                            // which reaches the outer catch.
                            i = EnvHelper.flag
                                / EnvHelper.flag + 1746721;
                            result = line;
                            continue;
                          }
                          if (AndroidCallWrapper.seed >= 0) {
                            CrashConfig.mode = 50;
                            i = StringDecoder.alter("\u06e8\u06e4\u06e7");
                            continue;
                          }
                          i = EnvHelper.flag
                              + EnvHelper.flag + 1750499;
                          continue;
                        case 1752461:
                          if (AndroidCallWrapper.pulse() >= 0) {
                            StringDecoder.level = 69;
                            skipKey = "\u06df\u06e6\u06e7";
                            result = line;
                            break l7;
                          }
                          endKey = "\u06e5\u06e2\u06e0";
                          result = line;
                          break l2;
                        case 1752547:
                          // When mode % -9607 is 0, for example with mode 0, the division throws
                          // ArithmeticException instead of choosing a branch.
                          if (EnvHelper.flag
                              / (CrashConfig.mode % -9607) <= 0) {
                            CrashConfig.mode = 53;
                            i = EnvHelper.stateOf("\u06e3\u06df\u06e3");
                            continue;
                          }
                          endKey = "\u06e4\u06e0\u06e6";
                          break l2;
                        case 1752708:
                          defaultLine = EnvHelper.fallback();
                          initKey = "\u06e1\u06e0\u06e7";
                          break l5;
                        case 1753541:
                          // A flag of 0 makes the remainder throw ArithmeticException.
                          i = SdkUtils.count % EnvHelper.flag
                              + 1751513;
                          continue;
                        case 1753547:
                          if (EnvHelper.probe() >= 0) {
                            AndroidCallWrapper.pulse();
                            checkKey = "\u06e8\u06e7\u06e3";
                            i = EnvHelper.stateOf(checkKey);
                            continue;
                          }
                          // Remainder binds before XOR, so this is (flag % level) ^ 0x1aba10. A
                          // level of 0 throws ArithmeticException.
                          i = EnvHelper.flag % StringDecoder.level
                              ^ 0x1aba10;
                          continue;
                        case 1754414:
                          // This is the only normal exit. result holds the decoded line, the
                          // fallback value, or null if neither was assigned.
                          return result;
                        case 1754507:
                          i = CrashConfig.mode
                              * AndroidCallWrapper.seed ^ 0xffe7564f;
                          continue;
                        case 1754594:
                          if (EnvHelper.probe() >= 0) {
                            lineKey = "\u06e4\u06e2\u06e0";
                            i = StringDecoder.alter(lineKey);
                            continue;
                          }
                          i = EnvHelper.flag
                              - AndroidCallWrapper.seed + 1750921;
                          continue;
                        case 1755492:
                          try {
                            SdkUtils.close(br1);
                          } catch (Throwable caught) {
                            String closeKey;
                            if (StringDecoder.level <= 0) {
                              SdkUtils.count = 8;
                              closeKey = "\u06e4\u06e8\u06e0";
                            } else {
                              closeKey = "\u06e2\u06e4\u06e6";
                            }
                            i = SdkUtils.hashOf(closeKey);
                            continue;
                          }
                          if (EnvHelper.flag
                              - (CrashConfig.mode + 1133) >= 0) {
                            StringDecoder.level = 73;
                            i = StringDecoder.alter("\u06e6\u06e3\u06e8");
                            continue;
                          }
                          i = SdkUtils.hashOf("\u06e1\u06e3\u06e5");
                          continue;
                        case 1755499:
                          // A mode of 0 makes the division throw ArithmeticException.
                          i = StringDecoder.level / CrashConfig.mode
                              + 1753538;
                          continue;
                        // A value of i with no case here leaves i unchanged, so the loop repeats
                        // the same pass without progress. Every computed next state must match a
                        // listed case.
                        default:
                          continue;
                      }
                      // Subtraction binds before XOR, so this tests level ^ (seed - 4429). The
                      // failure from opening is kept in th and br1 is cleared, because no reader
                      // was built yet.
                      if ((StringDecoder.level ^ AndroidCallWrapper.seed - 4429)
                          >= 0) {
                        i = CrashConfig.lookup("\u06e3\u06df\u06e2");
                        th = err;
                        br1 = null;
                        continue;
                      }
                      i = AndroidCallWrapper.seed + StringDecoder.level + 56201;
                      th = err;
                      br1 = null;
                      continue;
                    }
                    // Reached after opening fails with an Exception. br2 is cleared because there
                    // is no reader to close.
                    if (EnvHelper.flag <= 0) {
                      SdkUtils.count = 53;
                      i = EnvHelper.stateOf("\u06e1\u06e3\u06e5");
                      br2 = null;
                      continue;
                    }
                    skipKey = "\u06e1\u06e4\u06e6";
                    br2 = null;
                  }
                  i = StringDecoder.alter(skipKey);
                  continue;
                }
                if (AndroidCallWrapper.pulse() < 0) {
                  checkKey = "\u06e1\u06e3\u06e5";
                  i = EnvHelper.stateOf(checkKey);
                  continue;
                }
                SdkUtils.count = 10;
                initKey = "\u06e3\u06e5\u06e6";
              }
              i = AndroidCallWrapper.codeOf(initKey);
              continue;
            }
            i = AndroidCallWrapper.codeOf(openKey);
            continue;
          }
          endKey = "\u06e5\u06e7\u06e6";
        }
        i = SdkUtils.hashOf(endKey);
      }
    } catch (Throwable undeclared$) {
      // Every Throwable from the loop, checked ones included, is passed to rethrow$, and what it
      // returns is thrown.
      throw rethrow$(undeclared$);
    }
  }
}
