/*
 * Four-level message sink; implementations decide whether messages are stored or discarded.
 */
package com.cyvelix.lightweight.logger;

public interface Logger {
    public void error(String text);
    public void warning(String text);
    public void info(String text);
    public void log(String text);
}
