package app.dialer.core.bean;

import app.show.data.ShowListResponse;

/**
 * A show whose like state changed in the detail pager, with its position in the list, sent to the
 * catalogue grid so that the same item refreshes.
 */
public class ShowRefreshData {

    private ShowListResponse.Show show;
    private int position;

    public ShowListResponse.Show getShow() {
        return show;
    }

    public void setShow(ShowListResponse.Show show) {
        this.show = show;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
