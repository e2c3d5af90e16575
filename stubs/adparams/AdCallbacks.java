package adparams;

/**
 * Stand-in for adparams.AdCallbacks (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
/** The vivo SDK's start config. */
public class AdCallbacks {
    private final String mediaId;
    private final boolean enabled;

    private AdCallbacks(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdCallbacks build() {
            return new AdCallbacks(this);
        }
    }
}
