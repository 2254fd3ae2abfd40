// Stand-in for the Kuaishou ad SDK's content page: only the item type its listeners receive.
package com.kwad.sdk.api;

public interface KsContentPage {
    class ContentItem {
        public String id;
    }
}
