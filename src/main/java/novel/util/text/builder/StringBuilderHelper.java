package novel.util.text.builder;

public class StringBuilderHelper {

    /** Appends a and b to sb and returns its text. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
