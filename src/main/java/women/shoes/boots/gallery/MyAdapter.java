/*
 * Turns a list of Cells into rows inflated from cell_layout. onCreateViewHolder inflates a row and
 * caches its text and image views in a ViewHolder. onBindViewHolder fills those views from the
 * Cell at a position, and getItemCount reports the list size. The list is kept by reference, so
 * the adapter shows whatever that list holds.
 */
package women.shoes.boots.gallery;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each cell of a gallery as a row with its title above its picture.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Cell> galleryList;

    public MyAdapter(Context context, ArrayList<Cell> galleryList) {
        this.context = context;
        this.galleryList = galleryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the list attaches each row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.cell_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Position i indexes galleryList directly, so row order equals list order.
        viewHolder.title.setText(galleryList.get(i).getTitle());
        // getImg is unboxed here, so a Cell without an image id throws NullPointerException.
        viewHolder.img.setImageResource(galleryList.get(i).getImg());
    }

    @Override
    public int getItemCount() {
        return galleryList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView title;
        private final ImageView img;

        public ViewHolder(View view) {
            super(view);
            // Looked up once per holder, so rebinding a reused row skips these searches.
            title = view.findViewById(R.id.title);
            img = view.findViewById(R.id.img);
        }
    }
}
