/*
 * Checks ArchiveLogger only through its public methods: the order and tags of recorded messages,
 * the copy that getRecords hands back, the grade from getOverallSuccess, and clear. Each test
 * builds its own fresh logger, so no state carries over between tests.
 */
package com.cyvelix.lightweight.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ArchiveLoggerTest {

    @Test
    public void keepsEveryMessageInCallOrderWithItsTagAndHandsBackACopy() {
        ArchiveLogger logger = new ArchiveLogger();
        logger.error("e");
        logger.log("l");
        logger.warning("w");
        logger.info("i");
        List<LogItem> records = logger.getRecords();
        String[][] expected = {{"e", LogTypes.ERROR}, {"l", LogTypes.LOG},
            {"w", LogTypes.WARNING}, {"i", LogTypes.INFO}};
        assertEquals(expected.length, records.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], records.get(i).getMessage());
            assertEquals(expected[i][1], records.get(i).getType());
        }
        // The list fetched earlier stays at four entries, and clearing it leaves the logger's
        // five. So getRecords returns a separate snapshot, not a live view.
        logger.log("later");
        assertEquals(4, records.size());
        records.clear();
        assertEquals(5, logger.getRecords().size());
    }

    @Test
    public void gradesAnyErrorAsFailedElseAnyWarningElseFlawless() {
        ArchiveLogger logger = new ArchiveLogger();
        logger.info("i");
        assertEquals(ResultTypes.FlawlessSuccess, logger.getOverallSuccess());
        logger.warning("w1");
        assertEquals(ResultTypes.PassedWithWarnings, logger.getOverallSuccess());
        logger.error("e");
        // This warning comes after the error, so it checks that the grade stays Failed whatever
        // the order of the calls.
        logger.warning("w2");
        assertEquals(ResultTypes.Failed, logger.getOverallSuccess());
    }

    @Test
    public void clearEmptiesRecordsAndResetsTheGrade() {
        ArchiveLogger logger = new ArchiveLogger();
        logger.warning("w");
        logger.error("e");
        logger.clear();
        assertTrue(logger.getRecords().isEmpty());
        assertEquals(ResultTypes.FlawlessSuccess, logger.getOverallSuccess());
    }
}
