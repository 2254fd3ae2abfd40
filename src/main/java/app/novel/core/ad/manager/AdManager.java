package app.novel.core.ad.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * The ads of the books' chapters, by book id and chapter id.
 */
public class AdManager {
    public static AdManager instance = new AdManager();
    public final Map<String, AdInfo2> adInfos = new HashMap<>();

    public AdInfo2 getAdInfo(String bookId, String cid) {
        return adInfos.get(bookId + "/" + cid);
    }
}
