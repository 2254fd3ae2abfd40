package app.novel.readflow;

/** Result of a read-time sync: the server's weekly reading time, a status and its update stamp. */
public class ReadTimeInfo {
    public int weekReadTime;
    public String status;
    public String lastUpdateTime;
}
