package app.bell.model;

import java.io.Serializable;

/**
 * Serializable selection row; the select flag is kept per item, so nothing here ensures that only
 * one item in a list is selected.
 */
public class CallingStyleBean implements Serializable {

    private String name;
    private int    resourceId;
    private boolean isSelect;
    private int id;

    /**
     * This constructor leaves id at 0 until setId is called.
     */
    public CallingStyleBean(String name, int resourceId, boolean isSelect) {
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        // id is left out of this text, so two beans that differ only by id print the same.
        return "CallingStyleBean{" +
                "name='" + name + '\'' +
                ", resourceId=" + resourceId +
                ", isSelect=" + isSelect +
                '}';
    }

    public CallingStyleBean(int id,String name, int resourceId, boolean isSelect) {
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }
}
