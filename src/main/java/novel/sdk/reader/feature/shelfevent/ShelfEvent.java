package novel.sdk.reader.feature.shelfevent;

import novel.sdk.reader.feature.bookdetail.data.model.ShelfButtonInfo;

/** Sent on the event bus when a book's shelf state changes, with the button it now shows. */
public class ShelfEvent {
    public String bookId;
    public ShelfButtonInfo shelfButton;

    public ShelfEvent(String bookId, ShelfButtonInfo shelfButton) {
        this.bookId = bookId;
        this.shelfButton = shelfButton;
    }
}
