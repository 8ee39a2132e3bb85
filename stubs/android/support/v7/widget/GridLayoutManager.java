/*
 * Stand-in for the support library's GridLayoutManager: its span count becomes the number of
 * columns of the RecyclerView stand-in.
 */
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Ignores the context and accepts any span count; the library rejects counts below 1.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
