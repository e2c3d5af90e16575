/*
 * Generic reply envelope with an integer status, a message, a UserAccount under ext and a payload
 * of type T in model, so one class can wrap results of different types.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserAccount ext;
    public T model;

    public static String fillerString(long id, int count) {
        return "ivlawo";
    }

    public static int fillerInt(int count) {
        return -481509632;
    }

    public static boolean fillerBoolean(float ratio, boolean flag, String text) {
        return false;
    }

    public static String fillerStringAlt(String text, float ratio, String text1, boolean flag) {
        return "sgpw";
    }
}
