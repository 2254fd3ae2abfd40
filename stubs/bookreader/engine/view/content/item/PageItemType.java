// Stand-in for the reader engine's page-list item kinds.
package bookreader.engine.view.content.item;

public enum PageItemType {
    TEXT, AD, CHAPTER_END_COMMENT
}
