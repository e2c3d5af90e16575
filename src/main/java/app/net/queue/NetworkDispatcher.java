/*
 * Runs a worker thread that takes requests one at a time from a shared blocking queue and executes
 * them through the HttpStack. A cancelled request is finished without sending. Otherwise the
 * request is sent, dropped on a not-modified reply once a response was already delivered, parsed,
 * written to the Cache when cacheable, and posted through ResponseDelivery. Failures are timed and
 * posted as errors, and the request's stage moves from 3 to 4 on every path. quit sets a volatile
 * stop flag and then interrupts, so run can tell a shutdown from any other interrupt.
 */
package app.net.queue;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import app.codec.StringDecoder;
import app.core.platform.common.support.error.NetworkFailure;
import app.core.platform.common.support.error.Request;

public class NetworkDispatcher extends Thread {

    private final BlockingQueue<Request<?>> queue;
    private final HttpStack httpStack;
    private final Cache cache;
    private final ResponseDelivery delivery;
    /**
     * Volatile so the write made by quit on another thread is seen by the run loop.
     */
    private volatile boolean stopRequested;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, HttpStack httpStack, Cache cache,
                             ResponseDelivery delivery) {
        dummyRate();
        stopRequested = false;
        this.queue = queue;
        setStatsEnabled(true);
        this.httpStack = httpStack;
        this.cache = cache;
        this.delivery = delivery;
    }

    /**
     * Lets the request reshape a NetworkFailure before it is posted; other exceptions skip this
     * step.
     */
    private void parseAndDeliverError(Request<?> request, NetworkFailure error) {
        NetworkFailure parsedError = request.parseNetworkError(error);
        dummyRate();
        delivery.postError(request, parsedError);
    }

    private void takeNextRequest() throws InterruptedException {
        processRequest(queue.take());
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void tagTraffic(Request<?> request) {
        // Tags this thread's sockets with the request's TrafficStats tag; the tag stays on the
        // thread until the next request replaces it.
        if (Build.VERSION.SDK_INT >= 14) {
            setStatsEnabled(false);
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
    }

    public static double dummyRate() { return 0.6547321416159492; }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                setStatsEnabled(false);
                takeNextRequest();
            } catch (InterruptedException e) {
                // Only a quit ends the loop, restoring the interrupt status on exit; any other
                // interrupt is recorded and the thread goes back to waiting.
                if (stopRequested) {
                    Thread.currentThread().interrupt();
                    return;
                }
                CountStore.record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            setStatsEnabled(false);
        }
    }

    @VisibleForTesting
    public void processRequest(Request<?> request) {
        // Taken before any work, so the reported network time covers sending and parsing: a start
        // at 1000 ms and a failure at 1350 ms gives 350.
        long startTimeMs = SystemClock.elapsedRealtime();
        request.setStage(3);
        try {
            try {
                setStatsEnabled(true);
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setStatsEnabled(false);
                if (request.isCanceled()) {
                    request.finishWithMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.finish();
                    dummyRate();
                    return;
                }
                tagTraffic(request);
                HttpResponse httpResponse = httpStack.performRequest(request);
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A not-modified reply for a request that already had a response delivered is
                // finished without parsing, so nothing is delivered twice.
                if (httpResponse.notModified && request.hasHadResponseDelivered()) {
                    request.finishWithMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.finish();
                    return;
                }
                Response<?> response = request.parseNetworkResponse(httpResponse);
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only cacheable requests whose parsed response carries an entry are written,
                // keyed by getCacheKey.
                if (request.isCacheable() && response.cacheEntry != null) {
                    cache.put(request.getCacheKey(), response.cacheEntry);
                    request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                request.markDelivered();
                delivery.postResponse(request, response);
                request.notifyListeners(response);
            } catch (NetworkFailure volleyError) {
                volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
                parseAndDeliverError(request, volleyError);
                // Errors finish the request here, while the success path leaves finishing to the
                // delivery runnable.
                request.finish();
            } catch (Exception e) {
                CountStore.recordError(e,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
                NetworkFailure volleyError = new NetworkFailure(e);
                volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
                delivery.postError(request, volleyError);
                request.finish();
            }
        } finally {
            // In finally so stage 4 is set after early returns and failures too.
            request.setStage(4);
        }
    }

    public void quit() {
        // The flag is set before interrupting, so when take throws, run already sees stopRequested
        // and exits instead of waiting again.
        stopRequested = true;
        setStatsEnabled(false);
        interrupt();
    }

    public static void setStatsEnabled(boolean enabled) {}
}
