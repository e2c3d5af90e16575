/*
 * Callback for reporting progress as an int code, with CODE_0 through CODE_5 defined as the code
 * values, and for delivering a result as three strings.
 */
package app.ui.permission;

public interface ResultListener {

    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;

    void onState(int code);

    void onResult(String message, String text, String arrayValue);
}
