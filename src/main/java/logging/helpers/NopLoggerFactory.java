/*
 * Returns the shared NOPLogger for every name, so all messages are discarded.
 */
package logging.helpers;

import org.slf4j.helpers.NOPLogger;

public class NopLoggerFactory implements logging.LoggerProvider {
    @Override
    public logging.Logger getLogger(String name) {
        return NOPLogger.NOP_LOGGER;
    }
}
