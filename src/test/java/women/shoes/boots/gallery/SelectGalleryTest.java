/*
 * Robolectric tests that drive the app from its launcher screen. launch resolves the launcher
 * activity from the package's launch intent and brings it up, and open clicks one menu button and
 * starts the screen that the click requested. The tests check three things: that each button
 * routes to the right screen and the banner shows, that each gallery lists its 28 pictures in
 * order, and that the policy text is rendered rather than left as raw markup.
 */
package women.shoes.boots.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SelectGalleryTest {

    /**
     * Order matters: index k must match screens[k] in the first test, indices 0 to 4 open
     * galleries 1 to 5, and index 5 opens the policy screen.
     */
    private static final int[] BUTTONS = {R.id.detailButton1, R.id.detailButton2, R.id.detailButton3,
            R.id.detailButton4, R.id.detailButton5, R.id.detailButton6};

    /** Starts the activity that the manifest names as launcher, as the home screen does. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The launch intent comes from the manifest's launcher entry, and its component names the
        // class to build.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible, so its
        // views can be shown and clicked.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** Clicks the menu's button and starts the screen that it asks for. */
    private static Activity open(int button) throws Exception {
        Activity menu = launch().get();
        menu.findViewById(BUTTONS[button]).performClick();
        // Under Robolectric a click only records the intent; getNextStartedActivity returns it and
        // removes it from the queue.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the same intent passes any extras the menu attached through to the new
        // screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void menuOpensEachScreenAndShowsBanner() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity menu = controller.get();
        assertTrue(menu instanceof SelectGallery);
        // isShown needs the banner and all its ancestors to be visible, which setup's visible step
        // provides.
        assertTrue(menu.findViewById(R.id.adView).isShown());
        Class<?>[] screens = {GalleryActivity1.class, GalleryActivity2.class, GalleryActivity3.class,
                GalleryActivity4.class, GalleryActivity5.class, PolicyActivity.class};
        for (int i = 0; i < BUTTONS.length; i++) {
            // Each click queues one intent, and reading it in the assertion consumes it, so every
            // pass sees only its own button's intent.
            menu.findViewById(BUTTONS[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        // Runs the rest of the lifecycle to check that the menu tears down without error.
        controller.pause().stop().destroy();
        assertTrue(menu.isDestroyed());
    }

    @Test
    public void eachGalleryListsItsPicturesInOrder() throws Exception {
        for (int gallery = 1; gallery <= 5; gallery++) {
            // Gallery k sits behind button k - 1.
            Activity screen = open(gallery - 1);
            // The gallery view is read as a GridView because this RecyclerView class extends
            // GridView.
            GridView list = screen.findViewById(R.id.gallery);
            assertEquals(28, list.getAdapter().getCount());
            for (int i = 0; i < 28; i++) {
                // For gallery 2 and i = 4, this gives "pic205".
                String name = String.format("pic%d%02d", gallery, i + 1);
                // A null convertView makes the adapter create a fresh holder for each row.
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(name, ((TextView) row.findViewById(R.id.title)).getText().toString());
                ImageView img = row.findViewById(R.id.img);
                // Reads the expected id from the R.drawable field with that name and compares it
                // with the resource id the drawable's shadow recorded.
                assertEquals(R.drawable.class.getField(name).getInt(null),
                        shadowOf(img.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void policyShowsRenderedText() throws Exception {
        TextView text = open(5).findViewById(R.id.policyText);
        Spanned policy = (Spanned) text.getText();
        // (?s) lets the dot match newlines, so this fails on any "<" followed by a lowercase
        // letter or "/" anywhere, that is, a leftover tag. The text itself is the failure message.
        assertFalse(policy.toString(), policy.toString().matches("(?s).*<[a-z/].*"));
        // At least one StyleSpan shows that style markup was turned into spans rather than
        // dropped.
        assertTrue(policy.getSpans(0, policy.length(), StyleSpan.class).length > 0);
    }
}
