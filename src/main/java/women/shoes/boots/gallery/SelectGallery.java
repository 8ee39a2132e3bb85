/*
 * Menu screen that loads a banner ad and routes to other screens. onCreate loads the ad, then
 * wires six buttons: the first five each open GalleryActivity1 to GalleryActivity5, the sixth
 * opens PolicyActivity. onDestroy releases the ad view before the activity goes away.
 */
package women.shoes.boots.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SelectGallery extends AppCompatActivity {

    /**
     * Kept as a field, not a local, so onDestroy can reach the same view to release it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_gallery);

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, issued once per creation of this activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar();

        // Each listener starts its target with an explicit Intent using SelectGallery.this as
        // context; this activity is not finished, so Back from a gallery returns here.
        Button detailButton1 = findViewById(R.id.detailButton1);
        detailButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectGallery.this, GalleryActivity1.class);
                startActivity(intent);
            }
        });

        Button detailButton2 = findViewById(R.id.detailButton2);
        detailButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectGallery.this, GalleryActivity2.class);
                startActivity(intent);
            }
        });

        Button detailButton3 = findViewById(R.id.detailButton3);
        detailButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectGallery.this, GalleryActivity3.class);
                startActivity(intent);
            }
        });

        Button detailButton4 = findViewById(R.id.detailButton4);
        detailButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectGallery.this, GalleryActivity4.class);
                startActivity(intent);
            }
        });

        Button detailButton5 = findViewById(R.id.detailButton5);
        detailButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectGallery.this, GalleryActivity5.class);
                startActivity(intent);
            }
        });

        // The sixth button leads to the policy screen rather than a gallery.
        Button detailButton6 = findViewById(R.id.detailButton6);
        detailButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectGallery.this, PolicyActivity.class);
                startActivity(intent);
            }
        });
    }



    @Override
    public void onDestroy() {
        // destroy() frees the ad view's resources; the null check covers an onCreate that stopped
        // before mAdView was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The ad cleanup runs before the superclass teardown.
        super.onDestroy();
    }

}
