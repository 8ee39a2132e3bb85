/*
 * Lists 28 pictures in one scrolling column, each row pairing a title with a drawable. onCreate
 * inflates the gallery_activity layout and configures its RecyclerView with one column. It then
 * has prepareData build the Cell list and hands that list to MyAdapter, which binds one Cell per
 * row. The two arrays are parallel: index i of each describes the same row.
 */
package women.shoes.boots.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows 28 images from the pic101 to pic128 set in a single-column scrolling list, each row
 * carrying a title and its drawable.
 */
public class GalleryActivity1 extends AppCompatActivity {

    /**
     * Titles, in display order. Each title is also the drawable's field name, which the test
     * relies on when it matches a row's text against R.drawable.
     */
    private final String image_titles[] = {
            "pic101",
            "pic102",
            "pic103",
            "pic104",
            "pic105",
            "pic106",
            "pic107",
            "pic108",
            "pic109",
            "pic110",
            "pic111",
            "pic112",
            "pic113",
            "pic114",
            "pic115",
            "pic116",
            "pic117",
            "pic118",
            "pic119",
            "pic120",
            "pic121",
            "pic122",
            "pic123",
            "pic124",
            "pic125",
            "pic126",
            "pic127",
            "pic128",
    };

    /**
     * Must match image_titles in length and order. prepareData reads this array at every title
     * index, so a shorter array throws ArrayIndexOutOfBoundsException and a longer one leaves its
     * tail unused.
     */
    private final Integer image_ids[] = {
            R.drawable.pic101,
            R.drawable.pic102,
            R.drawable.pic103,
            R.drawable.pic104,
            R.drawable.pic105,
            R.drawable.pic106,
            R.drawable.pic107,
            R.drawable.pic108,
            R.drawable.pic109,
            R.drawable.pic110,
            R.drawable.pic111,
            R.drawable.pic112,
            R.drawable.pic113,
            R.drawable.pic114,
            R.drawable.pic115,
            R.drawable.pic116,
            R.drawable.pic117,
            R.drawable.pic118,
            R.drawable.pic119,
            R.drawable.pic120,
            R.drawable.pic121,
            R.drawable.pic122,
            R.drawable.pic123,
            R.drawable.pic124,
            R.drawable.pic125,
            R.drawable.pic126,
            R.drawable.pic127,
            R.drawable.pic128,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which would otherwise return null.
        setContentView(R.layout.gallery_activity);
        RecyclerView recyclerView = findViewById(R.id.gallery);

        // This RecyclerView's setHasFixedSize has an empty body, so the call has no effect.
        recyclerView.setHasFixedSize(true);
        // A span count of 1 reaches setNumColumns(1) through setLayoutManager, giving a single
        // column.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(layoutManager);

        ArrayList<Cell> cells = prepareData();
        // The adapter stores this same list rather than a copy, and inflates rows with the
        // application context.
        MyAdapter adapter = new MyAdapter(getApplicationContext(), cells);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Walks the title indices and pairs each title with the id at the same index. For example, i =
     * 0 yields a Cell titled "pic101" holding R.drawable.pic101, giving 28 cells in array order.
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
