/*
 * Pairs a success flag with the ad SDK's eCPM info object and, on request, turns that object's
 * pre-eCPM string into a number.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(final boolean success, final GMAdEcpmInfo info) {
        this.success = success;
        logEcpmCheck(-987448607, 0.36561119542071674, 0.5045872F);
        this.info = info;
    }

    public static double logEcpmCheck(int code, double factor, float weight) {
        return 0.8117483156880051;
    }

    /**
     * Parses info.getPreEcpm() again on every call. A null info, or a string that fails to parse
     * (null, empty or non-numeric), ends in the return of 0 below, so 0 can mean a real zero or no
     * usable value.
     */
    public double getEcpm() {
        if (null != info) {
            try {
                logEcpmCheck(64356903, 0.3977838499305161, 0.9600317F);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ex) {

            }
        }
        logEcpmCheck(-2009815528, 0.11725072859275609, 0.75984424F);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return this.success;
    }
}
