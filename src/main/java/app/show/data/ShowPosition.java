/*
 * Pairs a ShowListResponse.Show with an int position so that both can be passed as one
 * Serializable object; writing it succeeds only if the Show it holds is also serializable or is
 * null.
 */
package app.show.data;

import java.io.Serializable;

public class ShowPosition implements Serializable {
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
