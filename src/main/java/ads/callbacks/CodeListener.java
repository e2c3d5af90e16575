/*
 * A single callback that takes one integer result code.
 */
package ads.callbacks;

/**
 * 结果码回调
 */
public interface CodeListener {
    void onCode(int code);
}
