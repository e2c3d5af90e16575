/*
 * Callback that receives two int values whenever the pair changes.
 */
package callback;

public interface PairEventListener {
    void onPairChanged(int first, int second);
}
