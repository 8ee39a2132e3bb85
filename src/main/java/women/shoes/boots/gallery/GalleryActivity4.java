/*
 * Shows 28 drawable images with their titles in a one-column scrolling list. onCreate inflates
 * gallery_activity, configures the RecyclerView with a single-span GridLayoutManager, and attaches
 * a MyAdapter over the Cell list that prepareData builds. prepareData pairs image_titles[i] with
 * image_ids[i], so both arrays must stay in the same order and the list follows that order.
 */
package women.shoes.boots.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class GalleryActivity4 extends AppCompatActivity {

    /**
     * Titles shown per item; each position pairs with the same position in image_ids, so edits to
     * one array need a matching edit to the other.
     */
    private final String image_titles[] = {
            "pic401",
            "pic402",
            "pic403",
            "pic404",
            "pic405",
            "pic406",
            "pic407",
            "pic408",
            "pic409",
            "pic410",
            "pic411",
            "pic412",
            "pic413",
            "pic414",
            "pic415",
            "pic416",
            "pic417",
            "pic418",
            "pic419",
            "pic420",
            "pic421",
            "pic422",
            "pic423",
            "pic424",
            "pic425",
            "pic426",
            "pic427",
            "pic428",
    };

    private final Integer image_ids[] = {
            R.drawable.pic401,
            R.drawable.pic402,
            R.drawable.pic403,
            R.drawable.pic404,
            R.drawable.pic405,
            R.drawable.pic406,
            R.drawable.pic407,
            R.drawable.pic408,
            R.drawable.pic409,
            R.drawable.pic410,
            R.drawable.pic411,
            R.drawable.pic412,
            R.drawable.pic413,
            R.drawable.pic414,
            R.drawable.pic415,
            R.drawable.pic416,
            R.drawable.pic417,
            R.drawable.pic418,
            R.drawable.pic419,
            R.drawable.pic420,
            R.drawable.pic421,
            R.drawable.pic422,
            R.drawable.pic423,
            R.drawable.pic424,
            R.drawable.pic425,
            R.drawable.pic426,
            R.drawable.pic427,
            R.drawable.pic428,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_activity);
        RecyclerView recyclerView = findViewById(R.id.gallery);

        // The view's own size does not depend on its contents, which lets RecyclerView avoid a
        // full relayout when the adapter's items change.
        recyclerView.setHasFixedSize(true);
        // One span means one item per row, giving a plain vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(layoutManager);

        ArrayList<Cell> cells = prepareData();
        MyAdapter adapter = new MyAdapter(getApplicationContext(), cells);
        recyclerView.setAdapter(adapter);
    }

    private ArrayList<Cell> prepareData() {

        ArrayList<Cell> cells = new ArrayList<>();
        // The loop is bounded by image_titles only, so image_ids needs at least as many entries or
        // indexing it throws ArrayIndexOutOfBoundsException; here 28 titles give 28 cells.
        for (int i = 0; i < image_titles.length; i++) {
            Cell cell = new Cell();
            cell.setTitle(image_titles[i]);
            cell.setImg(image_ids[i]);
            cells.add(cell);
        }
        return cells;
    }
}
