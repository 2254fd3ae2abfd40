// Stand-in for the reader engine's manager callback: only its flag c_3 (reading-time counting on).
package com.baidu.searchbox.story;

public class NovelCoreReaderManagerCallbackImpl {

    public static boolean c_3 = true;
}
