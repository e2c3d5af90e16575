/*
 * Deprecated interface that adds no members to OnVideoShowListener.
 */
package app.ad.nativeview;

@Deprecated
public interface LegacyAdListener extends OnVideoShowListener {

}
