/*
 * Generic callback that delivers a typed result, or a fail signal carrying no data.
 */
package app.util12;

public interface ResultCallback<T> {

    void onResult(T sample);

    void fail();

}
