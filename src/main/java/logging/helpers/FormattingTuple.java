/*
 * Carries what MessageFormatter produces: the formatted message, the arguments it used, and a
 * throwable taken off the end of the arguments. Any of these may be null.
 */
package logging.helpers;

public class FormattingTuple {
    /**
     * Has null message, arguments and throwable.
     */
    public static FormattingTuple NULL_TUPLE = new FormattingTuple(null);
    private Object[] argArray;
    private String message;
    private Throwable throwable;

    public FormattingTuple(String message) {
        this(message, null, null);
    }

    public String getMessage() {
        return this.message;
    }

    public Throwable getThrowable() {
        return this.throwable;
    }

    public Object[] getArgArray() {
        return this.argArray;
    }

    public FormattingTuple(String message, Object[] argArray, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        this.argArray = argArray;
    }
}
