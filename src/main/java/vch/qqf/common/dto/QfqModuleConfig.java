/*
 * Holds one tab's name, title, page url, icons, colours and display switches as read from the
 * server JSON. Only supportPreloading and tmpPos have setters; every other field is filled when
 * the JSON is read and then only read back.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab from the server's navigation list, read from its JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** 1 preloads the page, 0 does not, -1 leaves it to the module. */
    private int supportPreloading = -1;
    /** 1 opens the page instead of switching to the tab. */
    private int action;
    /**
     * Extra values without a field of their own; null when never filled.
     */
    private Map<String, Object> ext;
    /**
     * transient keeps this runtime-only position out of serialized copies; it is set and read
     * through setTmpPos and getTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Returns the raw value, which tells "not set" (-1) apart from "off" (0).
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 gives true: -1 and 0 both give false, so use getSupportPreloading to see whether the
     * value was left to the module.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
