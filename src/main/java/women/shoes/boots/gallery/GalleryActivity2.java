/*
 * Shows 28 pictures in one column, built the same way as the first gallery but from the second
 * picture set. onCreate sets the gallery_activity layout and gives the RecyclerView a one-column
 * layout manager. prepareData then turns the two parallel arrays into Cells, and MyAdapter binds
 * each Cell to a row. The title and id at the same index belong to one row.
 */
package women.shoes.boots.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows 28 images from the pic201 to pic228 set in a single-column scrolling list, each row
 * carrying a title and its drawable.
 */
public class GalleryActivity2 extends AppCompatActivity {

    /**
     * Row titles, in display order. Each title is spelled like its drawable's field name, so the
     * test can find the expected id by reflection from the title text.
     */
    private final String image_titles[] = {
            "pic201",
            "pic202",
            "pic203",
            "pic204",
            "pic205",
            "pic206",
            "pic207",
            "pic208",
            "pic209",
            "pic210",
            "pic211",
            "pic212",
            "pic213",
            "pic214",
            "pic215",
            "pic216",
            "pic217",
            "pic218",
            "pic219",
            "pic220",
            "pic221",
            "pic222",
            "pic223",
            "pic224",
            "pic225",
            "pic226",
            "pic227",
            "pic228",
    };

    /**
     * Parallel to image_titles and indexed by it. If this array is shorter, prepareData throws
     * ArrayIndexOutOfBoundsException; if it is longer, the extra ids are never shown.
     */
    private final Integer image_ids[] = {
            R.drawable.pic201,
            R.drawable.pic202,
            R.drawable.pic203,
            R.drawable.pic204,
            R.drawable.pic205,
            R.drawable.pic206,
            R.drawable.pic207,
            R.drawable.pic208,
            R.drawable.pic209,
            R.drawable.pic210,
            R.drawable.pic211,
            R.drawable.pic212,
            R.drawable.pic213,
            R.drawable.pic214,
            R.drawable.pic215,
            R.drawable.pic216,
            R.drawable.pic217,
            R.drawable.pic218,
            R.drawable.pic219,
            R.drawable.pic220,
            R.drawable.pic221,
            R.drawable.pic222,
            R.drawable.pic223,
            R.drawable.pic224,
            R.drawable.pic225,
            R.drawable.pic226,
            R.drawable.pic227,
            R.drawable.pic228,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the lookup below find the gallery view.
        setContentView(R.layout.gallery_activity);
        RecyclerView recyclerView = findViewById(R.id.gallery);

        // setHasFixedSize is a no-op in this RecyclerView class.
        recyclerView.setHasFixedSize(true);
        // Span count 1 becomes setNumColumns(1), so every row spans the full width.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(layoutManager);

        ArrayList<Cell> cells = prepareData();
        // The adapter keeps a reference to this list, so the cells shown are exactly these, in
        // this order.
        MyAdapter adapter = new MyAdapter(getApplicationContext(), cells);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds one Cell per title index from both arrays. For instance, i = 27 gives "pic228" with
     * R.drawable.pic228, for 28 cells in all.
     */
    private ArrayList<Cell> prepareData() {

        ArrayList<Cell> cells = new ArrayList<>();
        for (int i = 0; i < image_titles.length; i++) {
            Cell cell = new Cell();
            cell.setTitle(image_titles[i]);
            cell.setImg(image_ids[i]);
            cells.add(cell);
        }
        return cells;
    }
}
