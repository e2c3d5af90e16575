/*
 * Result contract for requests: onSuccess gets the parsed data, and error signals failure without
 * any details.
 */
package app.dialer;

public interface ResponseCallback<T> {

    /**
     * 网络请求成功
     *
     **/
    void onSuccess(T data);

    /**
     * 请求失败
     */
    void error();
}
