package adsdk.base.lib.core.model.request;

/**
 * The ad config request: the device's OAID, when it has one.
 */
public class OaidRequest {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
