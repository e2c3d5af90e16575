package logging.helpers;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Marker;
import org.slf4j.helpers.BasicMarker;

/**
 * Caches one Marker per name so repeated lookups return the same instance. Markers from
 * getDetachedMarker never enter the cache.
 */
public class BasicMarkerFactory implements logging.MarkerFactory {

    private final ConcurrentMap<String, Marker> markerMap = new ConcurrentHashMap<String, Marker>();

    /**
     * Detaches the marker for the given name.
     *
     * @param name
     *          The marker name to detach
     *
     * @return whether the Marker was detached or not
     */
    @Override
    public boolean detachMarker(String name) {
        // ConcurrentHashMap rejects null keys, so a null name is answered here and never reaches
        // the map.
        if (name == null) {
            return false;
        }

        return markerMap.remove(name) != null;
    }

    /**
     * Checks if the marker with the name already exists.
     *
     * @param name
     *          The marker name to check
     *
     * @return whether the marker exists
     */
    @Override
    public boolean containsMarker(String name) {
        if (name == null) {
            return false;
        } else {
            return markerMap.containsKey(name);
        }
    }

    /**
     * Returns a {@link org.slf4j.helpers.BasicMarker} instance as {@link Marker} named after
     * the parameter <code>name</code>.
     *
     * @param name
     * @return {@link org.slf4j.helpers.BasicMarker} instance as indicated by the name parameter
     */
    @Override
    public Marker getDetachedMarker(String name) {
        // Returns a new instance on every call and never caches it, so containsMarker stays false
        // for this name.
        return new BasicMarker(name);
    }

    /**
     * Return a org.slf4j.helpers.BasicMarker instance as Marker named after the <code>name</code> parameter. Marker instances are cached for subsequent retrieval.

     * @param name The name of the Marker to return.
     *
     * @return marker
     */
    @Override
    public Marker getMarker(String name) {
        // Without this check the map would throw a NullPointerException for a null key.
        if (name == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        }

        Marker marker = markerMap.get(name);

        if (marker == null) {
            marker = new BasicMarker(name);
            // If two threads miss the get at once, putIfAbsent keeps the first marker stored. The
            // losing thread returns that stored marker, so every caller gets one instance per
            // name.
            Marker oldMarker = markerMap.putIfAbsent(name, marker);
            if (oldMarker != null) {
                marker = oldMarker;

            }
        }

        return marker;
    }
}
