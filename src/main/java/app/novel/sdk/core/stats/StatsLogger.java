package app.novel.sdk.core.stats;

/** Marks a stats point of the read flow; only created there, it logs nothing yet. */
public class StatsLogger {
}
