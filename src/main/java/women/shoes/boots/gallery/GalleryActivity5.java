/*
 * Shows 28 drawable images with their titles as a single-column scrolling list. onCreate inflates
 * gallery_activity, gives the RecyclerView a one-span GridLayoutManager, and sets a MyAdapter
 * built over the Cells from prepareData. Each Cell takes the title and drawable at the same index
 * of the two parallel arrays, so their order is the order on screen.
 */
package women.shoes.boots.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class GalleryActivity5 extends AppCompatActivity {

    /**
     * Titles matched by index to image_ids; the two arrays must be edited together to keep each
     * title with its picture.
     */
    private final String image_titles[] = {
            "pic501",
            "pic502",
            "pic503",
            "pic504",
            "pic505",
            "pic506",
            "pic507",
            "pic508",
            "pic509",
            "pic510",
            "pic511",
            "pic512",
            "pic513",
            "pic514",
            "pic515",
            "pic516",
            "pic517",
            "pic518",
            "pic519",
            "pic520",
            "pic521",
            "pic522",
            "pic523",
            "pic524",
            "pic525",
            "pic526",
            "pic527",
            "pic528",
    };

    private final Integer image_ids[] = {
            R.drawable.pic501,
            R.drawable.pic502,
            R.drawable.pic503,
            R.drawable.pic504,
            R.drawable.pic505,
            R.drawable.pic506,
            R.drawable.pic507,
            R.drawable.pic508,
            R.drawable.pic509,
            R.drawable.pic510,
            R.drawable.pic511,
            R.drawable.pic512,
            R.drawable.pic513,
            R.drawable.pic514,
            R.drawable.pic515,
            R.drawable.pic516,
            R.drawable.pic517,
            R.drawable.pic518,
            R.drawable.pic519,
            R.drawable.pic520,
            R.drawable.pic521,
            R.drawable.pic522,
            R.drawable.pic523,
            R.drawable.pic524,
            R.drawable.pic525,
            R.drawable.pic526,
            R.drawable.pic527,
            R.drawable.pic528,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_activity);
        RecyclerView recyclerView = findViewById(R.id.gallery);

        // Declares that content changes do not alter the RecyclerView's own size, so it can skip
        // remeasuring itself on adapter updates.
        recyclerView.setHasFixedSize(true);
        // Span count 1 gives a single column, so the grid acts as a vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(layoutManager);

        ArrayList<Cell> cells = prepareData();
        MyAdapter adapter = new MyAdapter(getApplicationContext(), cells);
        recyclerView.setAdapter(adapter);
    }

    private ArrayList<Cell> prepareData() {

        ArrayList<Cell> cells = new ArrayList<>();
        // Only image_titles.length bounds the loop, so image_ids must be at least that long or
        // image_ids[i] throws ArrayIndexOutOfBoundsException; 28 titles yield 28 cells.
        for (int i = 0; i < image_titles.length; i++) {
            Cell cell = new Cell();
            cell.setTitle(image_titles[i]);
            cell.setImg(image_ids[i]);
            cells.add(cell);
        }
        return cells;
    }
}
