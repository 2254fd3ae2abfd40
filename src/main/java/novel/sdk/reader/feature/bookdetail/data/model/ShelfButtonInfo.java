package novel.sdk.reader.feature.bookdetail.data.model;

/** The book-detail shelf button: its text and whether the coupon tag shows. */
public class ShelfButtonInfo {
    public String text;
    public boolean showTag;
}
