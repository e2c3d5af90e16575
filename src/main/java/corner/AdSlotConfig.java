package corner;

/**
 * A view whose corners can be rounded by code.
 */
public interface AdSlotConfig {

    void setCornerRadius(float cornerRadius);
}
