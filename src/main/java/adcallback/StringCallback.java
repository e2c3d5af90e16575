/*
 * Single-method callback that delivers a String result; with one abstract method it can be written
 * as a lambda.
 */
package adcallback;

/**
 * 字符串回调接口
 *
 */
public interface StringCallback {
    void onResult(String value);
}
