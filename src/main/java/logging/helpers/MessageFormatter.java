/*
 * Replaces each "{}" in a pattern with the next argument, left to right, and returns the text in a
 * FormattingTuple. A backslash before "{}" keeps it literal, while a doubled backslash gives one
 * backslash followed by the argument. When the last argument is a Throwable, the two-argument
 * arrayFormat moves it out of the arguments into the tuple's throwable. Arrays print element by
 * element, and object arrays recurse with a seen-map that prints "..." where an array contains
 * itself.
 */
package logging.helpers;

import java.util.HashMap;
import java.util.Map;

public final class MessageFormatter {
    public static final char DELIM_START_CHAR = '{';
    public static final String DELIM_STR = "{}";
    public static final char DELIM_STOP = '}';
    private static final char ESCAPE_CHAR = '\\';

    /**
     * Primitive arrays each need their own printer because they cannot be cast to Object[]. Every
     * other array, including nested ones such as int[][], goes through objectArrayAppend.
     */
    private static void deeplyAppendParameter(StringBuilder stringBuilder, Object obj, Map<Object[], Object> seenMap) {
        if (obj == null) {
            stringBuilder.append("null");
            return;
        }
        if (!obj.getClass().isArray()) {
            safeObjectAppend(stringBuilder, obj);
        } else if (obj instanceof boolean[]) {
            booleanArrayAppend(stringBuilder, (boolean[]) obj);
        } else if (obj instanceof byte[]) {
            byteArrayAppend(stringBuilder, (byte[]) obj);
        } else if (obj instanceof char[]) {
            charArrayAppend(stringBuilder, (char[]) obj);
        } else if (obj instanceof short[]) {
            shortArrayAppend(stringBuilder, (short[]) obj);
        } else if (obj instanceof int[]) {
            intArrayAppend(stringBuilder, (int[]) obj);
        } else if (obj instanceof long[]) {
            longArrayAppend(stringBuilder, (long[]) obj);
        } else if (obj instanceof float[]) {
            floatArrayAppend(stringBuilder, (float[]) obj);
        } else if (obj instanceof double[]) {
            doubleArrayAppend(stringBuilder, (double[]) obj);
        } else {
            objectArrayAppend(stringBuilder, (Object[]) obj, seenMap);
        }
    }

    /**
     * Goes through throwable detection, so if obj2 is a Throwable it becomes the tuple's throwable
     * and only obj fills a placeholder.
     */
    public static final FormattingTuple format(String str, Object obj, Object obj2) {
        return arrayFormat(str, new Object[]{obj, obj2});
    }

    public static final FormattingTuple arrayFormat(String messagePattern, Object[] argArray, Throwable th) {
        if (messagePattern == null) {
            return new FormattingTuple(null, argArray, th);
        }
        if (argArray == null) {
            return new FormattingTuple(messagePattern);
        }
        StringBuilder sbuf = new StringBuilder(messagePattern.length() + 50);
        // L is the scan position in the pattern and i the index of the next argument. The loop
        // stops when arguments run out, leaving any further "{}" as literal text. Extra arguments
        // are left out of the message but stay in argArray.
        int L = 0;
        int i = 0;
        while (i < argArray.length) {
            int j = messagePattern.indexOf(DELIM_STR, L);
            if (j == -1) {
                // No placeholder has been used yet, so the pattern is returned as is, without
                // copying.
                if (L == 0) {
                    return new FormattingTuple(messagePattern, argArray, th);
                }
                sbuf.append(messagePattern, L, messagePattern.length());
                return new FormattingTuple(sbuf.toString(), argArray, th);
            }
            if (isEscapedDelimiter(messagePattern, j)) {
                if (!isDoubleEscaped(messagePattern, j)) {
                    // Drops the backslash, writes '{', and resumes at j + 1 so the '}' is copied
                    // as text; i-- cancels the i++ below so the argument waits for the next
                    // placeholder. Example: pattern a \{} b {} with x gives "a {} b x".
                    i--;
                    sbuf.append(messagePattern, L, j - 1);
                    sbuf.append('{');
                    L = j + 1;
                } else {
                    // Copying up to j - 1 keeps the first backslash and drops the second. Example:
                    // pattern C:\\{} with x gives "C:\x".
                    sbuf.append(messagePattern, L, j - 1);
                    // Each top-level argument gets a new seen-map, so cycle tracking never spans
                    // arguments.
                    deeplyAppendParameter(sbuf, argArray[i], new HashMap());
                    L = j + 2;
                }
            } else {
                sbuf.append(messagePattern, L, j);
                deeplyAppendParameter(sbuf, argArray[i], new HashMap());
                L = j + 2;
            }
            i++;
        }
        // Copies whatever follows the last placeholder used.
        sbuf.append(messagePattern, L, messagePattern.length());
        return new FormattingTuple(sbuf.toString(), argArray, th);
    }

    /**
     * Prints "[true, false]": ", " between elements and none after the last; an empty array gives
     * "[]". The other primitive printers use the same layout.
     */
    private static void booleanArrayAppend(StringBuilder stringBuilder, boolean[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }

    /**
     * Chars print as characters, not codes, so {'a', 'b'} gives "[a, b]".
     */
    private static void charArrayAppend(StringBuilder stringBuilder, char[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }

    /**
     * A toString that throws is reported with the class name and the cause, and "[FAILED
     * toString()]" is written instead, so one bad argument does not abort the message.
     */
    private static void safeObjectAppend(StringBuilder sb, Object o) {
        try {
            sb.append(o.toString());
        } catch (Throwable th) {
            UserIdProvider.report("SLF4J: Failed toString() invocation on an object of type [" + o.getClass().getName() + "]", th);
            sb.append("[FAILED toString()]");
        }
    }

    private static void shortArrayAppend(StringBuilder stringBuilder, short[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }

    /**
     * Copies every element but the last: [a, b, ex] gives [a, b]. arrayFormat calls this only
     * after finding a last element, so its guard never throws from there.
     */
    private static Object[] trimmedCopy(Object[] argArray) {
        if (argArray == null || argArray.length == 0) {
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
        int trimemdLen = argArray.length - 1;
        Object[] trimmed = new Object[trimemdLen];
        System.arraycopy(argArray, 0, trimmed, 0, trimemdLen);
        return trimmed;
    }

    public static final boolean isEscapedDelimiter(String messagePattern, int delPos) {
        if (delPos == 0) {
            return false;
        }
        return messagePattern.charAt(delPos - 1) == ESCAPE_CHAR;
    }

    private static void intArrayAppend(StringBuilder stringBuilder, int[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }

    /**
     * Only the last element is checked; a Throwable anywhere else is formatted as an ordinary
     * argument.
     */
    public static final Throwable getThrowableCandidate(Object[] argArray) {
        if (argArray != null && argArray.length != 0) {
            Object lastEntry = argArray[argArray.length - 1];
            if (lastEntry instanceof Throwable) {
                return (Throwable) lastEntry;
            }
        }
        return null;
    }

    public static final FormattingTuple arrayFormat(String messagePattern, Object[] argArray) {
        Throwable th = getThrowableCandidate(argArray);
        // Example: "x={}" with [1, ex] gives the message "x=1" and the throwable ex.
        return arrayFormat(messagePattern, th != null ? trimmedCopy(argArray) : argArray, th);
    }

    private static void longArrayAppend(StringBuilder stringBuilder, long[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }

    private static void floatArrayAppend(StringBuilder stringBuilder, float[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }

    /**
     * Called only after isEscapedDelimiter is true; it looks two characters back, and positions
     * below 2 cannot be doubly escaped.
     */
    public static final boolean isDoubleEscaped(String messagePattern, int delPos) {
        if (delPos >= 2 && messagePattern.charAt(delPos - 2) == ESCAPE_CHAR) {
            return true;
        }
        return false;
    }

    /**
     * A lone Throwable argument becomes the throwable and leaves nothing to substitute, so "{}"
     * stays in the message.
     */
    public static final FormattingTuple format(String messagePattern, Object arg) {
        return arrayFormat(messagePattern, new Object[]{arg});
    }

    /**
     * HashMap keys on arrays use identity, so only the same array instance is detected. The entry
     * is removed after printing, so an array that appears twice side by side prints in full both
     * times. Example: a = {1, a} gives "[1, [...]]".
     */
    private static void objectArrayAppend(StringBuilder stringBuilder, Object[] a, Map<Object[], Object> seenMap) {
        stringBuilder.append('[');
        if (!seenMap.containsKey(a)) {
            seenMap.put(a, null);
            int len = a.length;
            for (int i = 0; i < len; i++) {
                deeplyAppendParameter(stringBuilder, a[i], seenMap);
                if (i != len - 1) {
                    stringBuilder.append(", ");
                }
            }
            seenMap.remove(a);
        } else {
            stringBuilder.append("...");
        }
        stringBuilder.append(']');
    }

    private static void doubleArrayAppend(StringBuilder stringBuilder, double[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }

    /**
     * Bytes print as signed decimals, so 255 cast to byte prints -1.
     */
    private static void byteArrayAppend(StringBuilder stringBuilder, byte[] a) {
        stringBuilder.append('[');
        int len = a.length;
        for (int i = 0; i < len; i++) {
            stringBuilder.append(a[i]);
            if (i != len - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(']');
    }
}
