package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for adparams.AdParams (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class AdParams {
    private final String positionId;
    private final int timeout;

    private AdParams(AdParamsBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdParamsBuilder {
        private final String positionId;
        private int timeout;

        public AdParamsBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdParamsBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdParamsBuilder setAppName(String appName) {
            return this;
        }

        public AdParamsBuilder setVersionName(String versionName) {
            return this;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParamsBuilder setStyle(int style) {
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
