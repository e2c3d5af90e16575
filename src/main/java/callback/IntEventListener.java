/*
 * Callback for a selected index, and for a progress value paired with a color.
 */
package callback;

public interface IntEventListener {
    void onSelected(int index);
    void onChanged(int progress, int dialColor);
}
