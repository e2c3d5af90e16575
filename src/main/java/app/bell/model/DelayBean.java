package app.bell.model;

import java.io.Serializable;

/**
 * Holds a delay in seconds with a checked flag; seconds is stored exactly as given, with no range
 * applied.
 */
public class DelayBean implements Serializable {


    private int seconds;
    private boolean isCheck;

    public DelayBean(int seconds, boolean isCheck) {
        this.seconds = seconds;
        this.isCheck = isCheck;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }
}
