package app.ui.round;

/**
 * A view or helper whose corner radii can be set by code, all four at once or one by one.
 */
public interface RoundCornerRadius {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
