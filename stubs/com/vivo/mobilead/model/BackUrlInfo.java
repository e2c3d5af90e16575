package com.vivo.mobilead.model;

/**
 * Stand-in for com.vivo.mobilead.model.BackUrlInfo (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
