package helpers;

/**
 * Asked to reload what it shows (the round red packet's rounds) after the view was hidden.
 */
public interface AdBase {
    void refresh();
}
