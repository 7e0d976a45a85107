/*
 * Holds the string labels ArchiveLogger attaches to each recorded message by level.
 */
package com.cyvelix.lightweight.logger;

public abstract class LogTypes {
    public static String LOG = "log";
    public static String INFO = "info";
    public static String WARNING = "warning";
    public static String ERROR = "error";
}
