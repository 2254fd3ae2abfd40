package novel.sdk.reader.feature.image.loader;

import android.graphics.Bitmap;

import com.baidu.searchbox.novel.base.image.SmartImageView;

/** Shows a loaded bitmap in its view, or the error image when there is none. */
public class ImageTaskListener {
    private final SmartImageView view;
    private final Integer errorImage;

    public ImageTaskListener(SmartImageView view, Integer errorImage) {
        this.view = view;
        this.errorImage = errorImage;
    }

    public void onComplete(Bitmap bitmap) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (errorImage != null) {
            view.setImageResource(errorImage);
        }
    }
}
