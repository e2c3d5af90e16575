/*
 * Hands request outcomes to an Executor that runs the final delivery step. The Handler constructor
 * wraps handler.post, so delivery then runs on the thread that owns that Handler's Looper.
 * postResponse marks the request delivered and queues a ResponseDeliveryRunnable carrying the
 * response and an optional follow-up. postError wraps the failure with Response.error and queues
 * the same runnable with no follow-up. When it runs, the runnable checks cancellation, passes the
 * result or error to the request, finishes it unless the response was a cache hit, and then runs
 * the follow-up.
 */
package app.net.queue;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.codec.StringDecoder;
import app.core.platform.common.support.error.NetworkFailure;
import app.core.platform.common.support.error.Request;

public class ExecutorDelivery implements ResponseDelivery {

    private final Executor executor;

    public ExecutorDelivery(final Handler handler) {
        executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }

            public static boolean isReady(float factor, double ratio, String label, long seed) { return true; }
            public static float scaleFactor(boolean flag, long seed, double ratio, boolean other) { return 0.13783294f; }
        };
        init();
    }

    /**
     * Delivers through the supplied executor as given, so the caller chooses the thread the
     * runnables run on.
     */
    public ExecutorDelivery(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void postResponse(Request<?> request, Response<?> response, Runnable runnable) {
        // The request is marked delivered on the posting thread, before the runnable is even
        // queued.
        request.markDelivered();
        scaleRatio(0.7496273905481691, 0.6722382351299594, 0.4223976f, true);
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        executor.execute(new ResponseDeliveryRunnable(request, response, runnable));
    }

    public static double scaleRatio(double first, double second, float factor, boolean flag) { return 0.45194491703765494; }

    @Override
    public void postResponse(Request<?> request, Response<?> response) {
        // Passes a null follow-up, which ResponseDeliveryRunnable skips after delivering.
        postResponse(request, response, null);
        checkFlag(2064526620, 0.5303867610286409, "");
    }

    public static boolean checkFlag(int code, double ratio, String label) { return true; }

    @Override
    public void postError(Request<?> request, NetworkFailure error) {
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(980543429, 0.5753880101184341, "");
        // A non-null failure makes isSuccess false in the runnable, so it calls deliverError
        // instead of deliverResult.
        Response<?> response = Response.error(error);
        executor.execute(new ResponseDeliveryRunnable(request, response, null));
    }

    public static void init() {}

    @SuppressWarnings("rawtypes")
    public static class ResponseDeliveryRunnable implements Runnable {
        private final Request mRequest;
        private final Response mResponse;
        private final Runnable afterDelivery;

        public ResponseDeliveryRunnable(Request request, Response response, Runnable runnable) {
            dummyFloatA("", true, -685197812);
            mRequest = request;
            mResponse = response;
            afterDelivery = runnable;
        }

        public static float dummyFloatA(String label, boolean flag, int code) { return 0.70233464f; }

        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            // Cancellation is checked when the runnable runs, not when it was queued; a request
            // cancelled in between only gets a finish marker, and neither delivery nor
            // afterDelivery happens.
            if (mRequest.isCanceled()) {
                dummyVoid(299131927);
                mRequest.finishWithMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (mResponse.isSuccess()) {
                mRequest.deliverResult(mResponse.result);
            } else {
                dummyString(1860693511);
                mRequest.deliverError(mResponse.error);
            }
            dummyString(-447554023);
            // A cache hit only adds a marker and leaves the request unfinished; any other response
            // finishes it here.
            if (mResponse.cacheHit) {
                mRequest.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                mRequest.finishWithMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyFloatB(true, "");
            // The follow-up runs last, after delivery and the marker step; postError and the
            // two-argument postResponse pass null, so nothing runs for them.
            if (afterDelivery != null) {
                afterDelivery.run();
            }
        }

        public static float dummyFloatB(boolean flag, String label) { return 0.344473f; }
        public static boolean dummyFlag(String label, long seed, boolean flag, float factor) { return false; }
        public static void dummyVoid(int code) {}
        public static String dummyString(int code) { return ""; }
    }
}
