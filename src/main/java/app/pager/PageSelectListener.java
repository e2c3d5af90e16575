package app.pager;

/**
 * Page events of a snapping pager: the first page is laid out, a page is selected, a page leaves.
 */
public interface PageSelectListener {

    void onInitComplete();

    void onPageSelected(int position, boolean isBottom);

    void onPageRelease(boolean isNext, int position);
}
