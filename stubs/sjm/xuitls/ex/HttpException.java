// Stand-in for the repackaged xUtils HttpException: an HTTP failure with its status code.
package sjm.xuitls.ex;

public class HttpException extends Exception {
    private final int code;

    public HttpException(int code, String detailMessage) {
        super(detailMessage);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
