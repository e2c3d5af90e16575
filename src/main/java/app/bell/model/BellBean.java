package app.bell.model;

import java.io.Serializable;

/**
 * Serializable bell entry with a name, a resId and a select flag.
 */
public class BellBean implements Serializable {

    private String name;
    private boolean isSelect;
    private int resId;

    public BellBean(String name, boolean isSelect, int resId) {
        this.name = name;
        this.isSelect = isSelect;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        return "BellBean{" +
                "name='" + name + '\'' +
                ", isSelect=" + isSelect +
                ", resId=" + resId +
                '}';
    }

    /**
     * This constructor leaves isSelect false.
     */
    public BellBean(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }
}
