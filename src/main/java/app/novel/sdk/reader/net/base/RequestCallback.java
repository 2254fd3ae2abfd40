package app.novel.sdk.reader.net.base;

/** Turns a server response into a request's result (null when the response has none). */
public interface RequestCallback<T> {
    T parseResponse(ResponseData response, ResponseContext context);
}
