/*
 * Pairs the ad code and type that were actually shown with the ad code and type taken from cache,
 * as four independent fields set and read through plain accessors. Three setters also call
 * markCacheDirty, which always returns true and stores nothing, so each setter changes only its
 * own field.
 */
package ad.model;

public class CacheAdInfo
{
	
	private String realShowAdCodeId; //真正显示的code id
	private int showAdType;
	private String cacheAdCode;
	private int cacheAdType;
	
	public String getCacheAdCode() {
		return cacheAdCode;
	}

	public int getCacheAdType() {
		return cacheAdType;
	}

	public String getRealShowAdCodeId() {
		return realShowAdCodeId;
	}

	public int getShowAdType() {
		return showAdType;
	}

	public void setCacheAdCode(String cacheAdCode) {
		this.cacheAdCode = cacheAdCode;
		markCacheDirty(0.58022416f, 0.9608958551117079d, "", 5971425335395311939L);
	}

	public void setCacheAdType(int cacheAdType) {
		this.cacheAdType = cacheAdType;
	}

	public void setRealShowAdCodeId(String realShowAdCodeId) {
		this.realShowAdCodeId = realShowAdCodeId;
		markCacheDirty(0.8365024f, 0.9096078334384751d, "", 1794682143598266517L);
	}

	public void setShowAdType(int showAdType) {
		this.showAdType = showAdType;
		markCacheDirty(0.7933575f, 0.01766910575673608d, "", 6710884480509540827L);
	}

	public static boolean markCacheDirty(float f, double d, String str, long j) {
		return true;
	}
	
}
