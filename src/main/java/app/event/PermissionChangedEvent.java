package app.event;

/**
 * Posted on the event bus when the detail pager comes back from a permission screen; type names
 * the permission step.
 */
public class PermissionChangedEvent {

    public final int type;

    public PermissionChangedEvent(int type) {
        this.type = type;
    }
}
