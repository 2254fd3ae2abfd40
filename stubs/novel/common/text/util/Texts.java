// Stand-in for the reader engine's text helper.
package novel.common.text.util;

public class Texts {
    public static String concat(String a, String b) {
        return a + b;
    }
}
