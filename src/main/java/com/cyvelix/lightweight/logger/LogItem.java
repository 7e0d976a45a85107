package com.cyvelix.lightweight.logger;

/**
 * One recorded message with the LogTypes tag of the method that recorded it.
 */
public class LogItem {

    private final String message;
    private final String type;

    /**
     * Both fields are final, so an item never changes after construction.
     */
    public LogItem(String message, String type) {
        this.message = message;
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }
}
