package app.novel.core.ad.manager;

/**
 * The ad shown in a chapter of a book.
 */
public class AdInfo2 {
    public String adSource;

    public AdInfo2(String adSource) {
        this.adSource = adSource;
    }
}
