package app.novel.sdk.reader.net.base;

/** Context of a response handed to parseResponse; the requests here read nothing from it. */
public class ResponseContext {
}
