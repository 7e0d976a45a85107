/*
 * Discards every message at all four levels, for callers that need a Logger without recording
 * anything.
 */
package com.cyvelix.lightweight.logger;

public class SilentLogger implements Logger {

    @Override
    public void error(String text) {

    }

    @Override
    public void warning(String text) {

    }

    @Override
    public void info(String text) {

    }
    
    @Override
    public void log(String text) {
        
    }
        
}
