package novel.sdk.reader.feature.bookdetail.data.model;

/** Shelf part of a book's detail page. */
public class BookDetailShelfData {
    public String bookId;
    public ShelfButtonInfo shelfButton;
}
