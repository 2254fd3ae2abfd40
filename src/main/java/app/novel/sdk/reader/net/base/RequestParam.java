/*
 * Pairs a form field name with a value, which BaseRequest sends as its string form.
 */
package app.novel.sdk.reader.net.base;

/** One named request parameter. */
public class RequestParam<T> {
    public final String name;
    public final T value;

    public RequestParam(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
