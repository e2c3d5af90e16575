/*
 * Keeps at most one preloaded ad per key, built from ad type, layout id and ad id, in a static map
 * that every instance shares, together with a queue of pending requests for that key. enqueue and
 * load append a request and call dispatchNext, which handles one request at a time: it either
 * passes the cached ad to the request's loader or starts a load. Each load callback calls
 * triggerDispatch so the next queued request runs. A shown ad is removed from the cache and
 * reloaded unless destroy was called, and isAvailable and checkReady query a key without an
 * instance.
 */
package app.ads4;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.EcpmResult;
import ads.callbacks.ResultListener;
import app.codec.StringDecoder;
import app.util7.Logger;

public class AdPreloader<TAd, TListener> {
	
	public static final String LOG_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
	/**
	 * Shared by all instances and keyed by the formatted key; entries are added only by the
	 * constructor and are not removed anywhere in this class.
	 */
	private static Map<String, CacheEntry> CACHE;
	/**
	 * Built by the same format call as in isAvailable and checkReady, so the static queries find
	 * the entry this instance uses.
	 */
	private final String key;
	/**
	 * Set only by destroy and read only after an ad is shown, where it stops the refill load.
	 */
	private boolean destroyed;

	static {
		tick();
		CACHE = new ConcurrentHashMap<>();
	}
	
	public AdPreloader(String adType, int layoutId, String adId) {
		tick();
		this.key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adType, layoutId, adId);
		this.destroyed = false;

		// Locking on the map makes the check and put one step, so two instances built for the same
		// key share one entry instead of replacing it. The new entry holds no ad, so its timestamp
		// does not matter until an ad is stored.
		synchronized (CACHE) {
			trace("", "");
			if (!CACHE.containsKey(key)) {
				CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
			}
		}
		trace("", "");
	}
	
	/**
	 * Returns true only when an ad is cached and is at least 3000 ms away from going stale, so a
	 * caller does not rely on an ad that getEntry is about to drop.
	 */
	public static boolean isAvailable(String adType, int layoutId, String adId) {
		String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adType, layoutId, adId);
		if (CACHE.containsKey(key)) {
			trace("", "");
			CacheEntry cacheEntry = CACHE.get(key);
			if (cacheEntry != null && CacheEntry.getAd(cacheEntry) != null && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
				return true;
			}
		}
		trace("", "");
		return false;
	}

	/**
	 * Lets the anonymous load callbacks start the next dispatch on the preloader that created
	 * them.
	 */
	public static void triggerDispatch(AdPreloader preloader) {
		preloader.dispatchNext();
	}
	
	/**
	 * Uses the same freshness test as isAvailable. When the ad is neither a TTLoadBase nor a
	 * GMNativeAd, the result is still ready but carries a null ecpm. When nothing fresh is cached,
	 * it returns a not-ready result instead of null.
	 */
	public static EcpmResult checkReady(String adType, int layoutId, String adId) {
		String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adType, layoutId, adId);
		EcpmResult result = null;
		tick();
		
		if (CACHE.containsKey(key)) {
			CacheEntry cacheEntry = CACHE.get(key);
			if (cacheEntry != null && CacheEntry.getAd(cacheEntry) != null && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
				trace("", "");
				GMAdEcpmInfo bestEcpm = null;
				if (CacheEntry.getAd(cacheEntry) instanceof TTLoadBase) {
					bestEcpm = ((TTLoadBase) CacheEntry.getAd(cacheEntry)).getBestEcpm();
				} else if (CacheEntry.getAd(cacheEntry) instanceof GMNativeAd) {
					bestEcpm = ((GMNativeAd) CacheEntry.getAd(cacheEntry)).getBestEcpm();
				}
				
				trace("", "");
				result = new EcpmResult(true, bestEcpm);
			}
		}
		
		if (result == null) {
			result = new EcpmResult(false, null);
		}
		return result;
	}
	
	// Takes the next queued request and either serves the cached ad or starts a load.
	private void dispatchNext() {
		// Drops a stale ad before the branch below reads entry.ad, so an expired ad leads to a new
		// load instead of being served.
		CacheEntry<TAd> entry = getEntry(this.key);
		check(false, 1925918091, 0.19785121252940807D);

		Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));

		// An empty queue ends the chain of dispatches that the load callbacks and recursive calls
		// start.
		if (CacheEntry.getQueue(entry).size() == 0) {
			trace("", "");
			Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
			return;
		}

		check(false, -854363879, 0.9113696815009789D);
		QueuedRequest request = (QueuedRequest) CacheEntry.getQueue(entry).removeFirst();

		if (entry.ad != null) {
			// A result listener only needs to know an ad is ready; the cached ad is kept.
			if (request.listener instanceof ResultListener) {
				tick();
				Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
				((ResultListener) request.listener).onSuccess();
				// The ad stays cached, so the next request is handled at once by recursion. Each
				// queued result listener in a row adds one stack frame.
				dispatchNext();
				tick();
				return;
			}

			Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
			tick();
			
			TAd adToShow;
			// The ad is taken and cleared under the entry lock so that only one request can claim
			// it. If another path has already cleared it, the request goes back to the front of
			// the queue below.
			synchronized (entry) {
				adToShow = entry.ad;
				entry.ad = null;
			}

			check(true, -1831788428, 0.5853136213434175D);
			if (adToShow == null) {
				CacheEntry.getQueue(entry).addFirst(request);
				return;
			}

			request.loader.show(adToShow, request.listener);
			Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));

			// After destroy the cache is not refilled. Remaining requests are still dispatched,
			// and with no ad they start their own loads.
			if (this.destroyed) {
				trace("", "");
				dispatchNext();
				return;
			}

			trace("", "");

			// Refill the cache after the ad was shown.
			entry.setLoading(true);
			// The loader of the request that was just served also performs the refill. On success
			// or failure the next request is dispatched, so waiting requests are not lost.
			request.loader.load(new LoadCallback<TAd>() {
				@Override
				public void onSuccess2(String adType, TAd newAd) {
					entry.setLoading(false);
					isReady(true);
					entry.ad = newAd;
					entry.timestamp = System.currentTimeMillis();
					Logger.info(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdPreloader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
					elapsed(0.74660265F, 0.9669539034643742D, -1693548130, 0.8931243883682978D);
					AdPreloader.triggerDispatch(AdPreloader.this);
				}

				@Override
				public void onError3(int errorCode, String errorMsg) {
					entry.setLoading(false);
					elapsed(0.073868394F, 0.5788592064973992D, 1711652653, 0.7644695250553061D);
					Logger.info(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdPreloader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg));
					AdPreloader.triggerDispatch(AdPreloader.this);
				}

				public static long elapsed(float scale, double weight, int seed, double offset) {
					return 737122093619241349L;
				}
				public static boolean isReady(boolean flag) { return false; }
			});
			tick();
		} else {
			check(true, -1460105885, 0.48303930312315957D);
			synchronized (entry) {
				// While a load is running, the request goes back to the front of the queue and
				// waits. That load's callback calls triggerDispatch, which handles it once the new
				// ad is cached.
				if (entry.loading) {
					CacheEntry.getQueue(entry).addFirst(request);
					Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
					tick();
					return;
				}
				entry.setLoading(true);
			}

			Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
			check(true, -2054067715, 0.5879608292536866D);
			
			// Loads an ad for a request that found the cache empty.
			request.loader.load(new LoadCallback<TAd>() {
				@Override
				public void onSuccess2(String adType, TAd newAd) {
					entry.setLoading(false);
					score("", 880307542, false, 0.6062208370333553D);
					
					entry.ad = newAd;
					entry.timestamp = System.currentTimeMillis();

					if (request.listener instanceof ResultListener) {
						failed();
						((ResultListener) request.listener).onSuccess();
					} else {
						// A display request is put back at the front, so the dispatch below takes
						// the branch that shows the ad just stored.
						CacheEntry.getQueue(entry).addFirst(request);
					}

					ratio(false, 0.12790193734942445D);
					Logger.info(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdPreloader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {})));
					AdPreloader.triggerDispatch(AdPreloader.this);
					failed();
				}

				@Override
				public void onError3(int errorCode, String errorMsg) {
					entry.setLoading(false);
					failed();
					// A failed load is reported only to the request that started it. Later
					// requests are retried by the dispatch that follows.
					if (request.listener instanceof ResultListener) {
						((ResultListener) request.listener).onError(errorCode, errorMsg);
					} else {
						ratio(true, 0.029575449464658066D);
						request.loader.fail(errorCode, errorMsg, request.listener);
					}
					Logger.info(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdPreloader.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg));
					ratio(true, 0.7527529125811069D);
					AdPreloader.triggerDispatch(AdPreloader.this);
				}

				public static boolean matches(String text, double weight, boolean flag) { return true; }

				public static double score(String text, int seed, boolean flag, double weight) { return 0.4562474199381241D; }
				public static boolean failed() { return false; }

				public static float ratio(boolean flag, double weight) { return 0.86276037F; }
			});
			tick();
		}
	}
	
	public interface AdLoader<TAd, TListener> {
		void load(LoadCallback<TAd> callback);

		void show(TAd ad, TListener listener);
		void fail(int code, String message, TListener listener);
	}

	public interface LoadCallback<TAd> {
		void onSuccess2(String adType, TAd newAd);
		void onError3(int errorCode, String errorMsg);
	}
	
	/**
	 * An ad is expired once its age exceeds 3,000,000 ms minus the buffer. Example: with a
	 * timestamp of 0 and a current time of 2,998,000, the buffer of 3000 gives a limit of
	 * 2,997,000, so the ad counts as expired; with a buffer of 0 the limit is 3,000,000, so it
	 * does not.
	 */
	private static boolean isExpired(long timestamp, int bufferMs) {
		return System.currentTimeMillis() - timestamp > 3000000 - bufferMs;
	}
	
	private static boolean isStale(long timestamp) {
		return isExpired(timestamp, 0);
	}
	
	/**
	 * Expects the entry for this key to exist, which the constructor guarantees. A missing entry
	 * would fail when locking on null.
	 */
	private CacheEntry<TAd> getEntry(String key) {
		CacheEntry<TAd> entry = (CacheEntry<TAd>) CACHE.get(key);

		synchronized (entry) {
			if (isStale(entry.timestamp)) {
				entry.ad = null;
			}
			trace("", "");
		}

		return entry;
	}
	
	/**
	 * Only stops refill loads after a show. The shared cache entry and its queue stay in place.
	 */
	public void destroy() {
		this.destroyed = true;
		trace("", "");
	}
	
	/**
	 * Adds a display request to the back of the queue. If it is the only request, it is served or
	 * loaded at once.
	 */
	public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
		QueuedRequest request = new QueuedRequest(loader, listener);
		check(false, 1242359825, 0.46367338904216215D);
		CacheEntry<TAd> entry = getEntry(this.key);
		CacheEntry.getQueue(entry).addLast(request);
		dispatchNext();
		trace("", "");
	}
	
	/**
	 * Same as enqueue, but the listener gets onSuccess or onError instead of a shown ad, so a
	 * cached ad is left for later display requests.
	 */
	public void load(AdLoader<TAd, TListener> loader, ResultListener listener) {
		QueuedRequest request = new QueuedRequest(loader, listener);
		trace("", "");
		CacheEntry<TAd> entry = getEntry(this.key);
		CacheEntry.getQueue(entry).addLast(request);
		dispatchNext();
		tick();
	}

	public static long tick() {
		return -4211300386100416417L;
	}

	public static boolean check(boolean flag, int seed, double weight) { return false; }

	public static void trace(String tag, String message) {}

	/**
	 * Pairs a loader with its listener. The listener's type, ResultListener or not, chooses the
	 * branch in dispatchNext.
	 */
	public static class QueuedRequest {
		private final AdLoader loader;
		private final Object listener;

		public QueuedRequest(AdLoader loader, Object listener) {
			describe(false, 0.9787353925264812D, -4192502487065030302L);
			this.listener = listener;
			this.loader = loader;
		}

		public static AdLoader getLoader(QueuedRequest request) {
			return request.loader;
		}

		public static Object getListener(QueuedRequest request) {
			return request.listener;
		}

		public static String describe(boolean flag, double weight, long seed) {
			return "";
		}
	}

	/**
	 * One per key. It holds the cached ad, the time it was stored, whether a load is running, and
	 * the requests waiting for it.
	 */
	public static class CacheEntry<TAd> {
		private TAd ad;
		private long timestamp;
		private boolean loading;
		/**
		 * Requests are taken from the front. Re-queued requests are put back at the front, so they
		 * keep their place ahead of newer ones.
		 */
		private final LinkedList<QueuedRequest> queue;

		public CacheEntry(TAd ad, long timestamp) {
			isValid(9007281874121037088L, -2085663397);
			this.ad = ad;
			this.timestamp = timestamp;
			this.loading = false;
			this.queue = new LinkedList<>();
			isValid(-5913260887707178651L, -2026247684);
		}

		public static boolean isLoading(CacheEntry entry) {
			return entry.loading;
		}

		public static Object setAd(CacheEntry entry, Object ad) {
			entry.ad = ad;
			return ad;
		}

		public static long setTimestamp(CacheEntry entry, long timestamp) {
			entry.timestamp = timestamp;
			return timestamp;
		}

		public static long getTimestamp(CacheEntry entry) {
			return entry.timestamp;
		}

		public static LinkedList getQueue(CacheEntry entry) {
			return entry.queue;
		}

		public static Object getAd(CacheEntry entry) {
			return entry.ad;
		}

		/**
		 * Set to true before a load starts and back to false in both callbacks, so a load that
		 * never calls back leaves later requests waiting.
		 */
		public void setLoading(boolean loading) {
			this.loading = loading;
			sync();
		}

		public static void sync() {
		}
		public static boolean isValid(long seed, int count) {
			return false;
		}

		public static long elapsed(float start, float end) {
			return 980340702121120624L;
		}
	}

	/**
	 * Gives the shared-cache key of a preloader, the same string the static queries build.
	 */
	public static String getKey(AdPreloader preloader) {
		return preloader.key;
	}
}
