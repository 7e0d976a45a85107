/*
 * Sends one fixed set of four messages through the Logger interface. The same run can then feed an
 * ArchiveLogger, which is inspected afterwards, and then a SilentLogger.
 */
import com.cyvelix.lightweight.logger.ArchiveLogger;
import com.cyvelix.lightweight.logger.LogItem;
import com.cyvelix.lightweight.logger.Logger;
import com.cyvelix.lightweight.logger.SilentLogger;

/**
 * Logs a short run into an ArchiveLogger, prints its records and grade, then clears it.
 */
public class Example {

    static void run(Logger logger) {
        logger.log("starting");
        logger.info("3 cases found");
        logger.warning("case 2 was slow");
        logger.error("case 3 failed");
    }

    public static void main(String[] args) {
        ArchiveLogger archive = new ArchiveLogger();
        run(archive);
        for (LogItem item : archive.getRecords()) {
            System.out.println(item.getType() + ": " + item.getMessage());
        }
        // The four calls include an error, so by the grading the tests check, this prints Failed.
        System.out.println("grade: " + archive.getOverallSuccess());
        archive.clear();
        // After clear, both values should be back at the empty state: FlawlessSuccess and zero
        // records.
        System.out.println("after clear: " + archive.getOverallSuccess()
                + ", " + archive.getRecords().size() + " records");
        run(new SilentLogger());
    }
}
