package app.novel.core.book;

/**
 * The book being listened to.
 */
public class BookInfo {
    public String bookId;

    public BookInfo(String bookId) {
        this.bookId = bookId;
    }
}
