package app.novel.sdk.base.ui.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** A toast that may be shown from any thread; it appears on the main thread. */
public final class ToastUtil {
    private final Context context;
    private final int resId;

    private ToastUtil(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public static ToastUtil makeText(Context context, int resId) {
        return new ToastUtil(context, resId);
    }

    public void show(final boolean longDuration) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, resId,
                longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
