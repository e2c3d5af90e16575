/*
 * Gives SLF4J a logger factory whose loggers discard every message.
 */
package logging.helpers;

import org.slf4j.helpers.NOPLogger;

public class NopLoggerFactory implements org.slf4j.ILoggerFactory {
    @Override
    public org.slf4j.Logger getLogger(String name) {
        // Ignores the name, so all callers share one logger.
        return NOPLogger.NOP_LOGGER;
    }
}
