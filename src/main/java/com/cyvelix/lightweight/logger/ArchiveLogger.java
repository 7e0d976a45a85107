/*
 * Keeps every message in memory as a LogItem tagged with its level, and counts warnings and errors
 * so getOverallSuccess can grade the run; clear resets records and counters together.
 */
package com.cyvelix.lightweight.logger;

import java.util.ArrayList;
import java.util.List;

public class ArchiveLogger implements Logger {

    private final List<LogItem> records;
    private int warnings;
    private int errors;

    public ArchiveLogger() {
        this.records = new ArrayList<>();
        clear();
    }
    
    
    
    @Override
    public void log(String message) {
        records.add(new LogItem(message, LogTypes.LOG));
    }

    @Override
    public void info(String message) {
        records.add(new LogItem(message, LogTypes.INFO));
    }

    @Override
    public void warning(String message) {
        warnings++;
        records.add(new LogItem(message, LogTypes.WARNING));
    }

    @Override
    public void error(String message) {
        errors++;
        records.add(new LogItem(message, LogTypes.ERROR));
    }
    
    
    public List<LogItem> getRecords() {
        // Returns a copy, so callers cannot add to or remove from the stored list.
        return new ArrayList<>(records);
    }

    public final void clear() {
        errors = 0;
        warnings = 0;
        records.clear();
    }  
    
    /**
     * Errors outrank warnings: one error with five warnings gives Failed, while zero errors with
     * two warnings gives PassedWithWarnings.
     */
    public ResultTypes getOverallSuccess() {

        if (errors > 0) {
            return ResultTypes.Failed;
        }

        if (warnings > 0) {
            return ResultTypes.PassedWithWarnings;
        }

        return ResultTypes.FlawlessSuccess;
    }    
}
