package app.novel.sdk.reader.net.base;

/** Kind of a novel server request. */
public enum TaskType {
    READ_TIME_SYNC
}
