package app.novel.core.reader.listen.tts;

import app.novel.core.book.BookInfo;

/**
 * State of the current listening: the book and chapter, whether the reader is open, VIP mode and
 * the tone speed. The listening player keeps it up to date.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    public BookInfo bookInfo;
    public String cid;
    public boolean inReader;
    public boolean vip;
    public int toneSpeed;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public boolean isInReader() {
        return inReader;
    }

    public boolean isVip() {
        return vip;
    }

    public int getToneSpeed() {
        return toneSpeed;
    }

    public String getCid() {
        return cid;
    }
}
