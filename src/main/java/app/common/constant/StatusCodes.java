/*
 * Two short constants: mode one is single and mode two is dual.
 */
package app.common.constant;

public interface StatusCodes {
    public static final short MODE_SINGLE = (short) 1;
    public static final short MODE_DUAL = (short) 2;
}
