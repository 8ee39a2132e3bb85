/*
 * Shows 28 drawable images with their titles as a single-column scrolling list. onCreate inflates
 * gallery_activity, sets up the RecyclerView with a one-span GridLayoutManager, then builds Cell
 * objects in prepareData and hands them to a MyAdapter. image_titles and image_ids are parallel
 * arrays: entry i of each goes into the same Cell, so the list shows them in array order.
 */
package women.shoes.boots.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class GalleryActivity3 extends AppCompatActivity {

    /**
     * Display titles; index i must line up with index i of image_ids, so adding or removing an
     * entry here needs the same change there.
     */
    private final String image_titles[] = {
            "pic301",
            "pic302",
            "pic303",
            "pic304",
            "pic305",
            "pic306",
            "pic307",
            "pic308",
            "pic309",
            "pic310",
            "pic311",
            "pic312",
            "pic313",
            "pic314",
            "pic315",
            "pic316",
            "pic317",
            "pic318",
            "pic319",
            "pic320",
            "pic321",
            "pic322",
            "pic323",
            "pic324",
            "pic325",
            "pic326",
            "pic327",
            "pic328",
    };

    private final Integer image_ids[] = {
            R.drawable.pic301,
            R.drawable.pic302,
            R.drawable.pic303,
            R.drawable.pic304,
            R.drawable.pic305,
            R.drawable.pic306,
            R.drawable.pic307,
            R.drawable.pic308,
            R.drawable.pic309,
            R.drawable.pic310,
            R.drawable.pic311,
            R.drawable.pic312,
            R.drawable.pic313,
            R.drawable.pic314,
            R.drawable.pic315,
            R.drawable.pic316,
            R.drawable.pic317,
            R.drawable.pic318,
            R.drawable.pic319,
            R.drawable.pic320,
            R.drawable.pic321,
            R.drawable.pic322,
            R.drawable.pic323,
            R.drawable.pic324,
            R.drawable.pic325,
            R.drawable.pic326,
            R.drawable.pic327,
            R.drawable.pic328,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_activity);
        RecyclerView recyclerView = findViewById(R.id.gallery);

        // Lets the RecyclerView skip remeasuring itself when adapter contents change, since its
        // size comes from the layout rather than from its items.
        recyclerView.setHasFixedSize(true);
        // A span count of 1 makes the grid one column wide, so it behaves as a vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(layoutManager);

        ArrayList<Cell> cells = prepareData();
        MyAdapter adapter = new MyAdapter(getApplicationContext(), cells);
        recyclerView.setAdapter(adapter);
    }

    private ArrayList<Cell> prepareData() {

        ArrayList<Cell> cells = new ArrayList<>();
        // The bound comes from image_titles alone, so image_ids must be at least as long or
        // image_ids[i] throws ArrayIndexOutOfBoundsException; with 28 of each, cells ends with 28
        // entries.
        for (int i = 0; i < image_titles.length; i++) {
            Cell cell = new Cell();
            cell.setTitle(image_titles[i]);
            cell.setImg(image_ids[i]);
            cells.add(cell);
        }
        return cells;
    }
}
