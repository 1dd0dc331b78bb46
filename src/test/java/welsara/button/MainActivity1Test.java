/*
 * Robolectric tests check that the launcher intent opens MainActivity1 with its button visible and
 * its action bar hidden, and that presses on its button drive the buzzer and the switch to
 * MainActivity2. The static helper assertPressesSwitch holds the shared press-and-switch check and
 * is also used by MainActivity2Test. It needs a media info provider registered before the activity
 * is built.
 */
package welsara.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    @Before
    public void describeBuzzer() {
        // Each data source is described as a 400 ms clip with no preparation delay, so the shadow
        // player accepts whatever source the activity gives it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(400, 0));
    }

    @Test
    public void launcherStartsThisScreenWithButtonAndNoActionBar() {
        // This is resolved from the manifest's launcher entry, and it is null if there is none.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("welsara.button");
        assertEquals(MainActivity1.class.getName(), launch.getComponent().getClassName());
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class, launch).setup().get();
        assertTrue(activity.button.isShown());
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void eachPressBuzzesAndTheEighthSwitchesToMainActivity2() {
        ActivityController<MainActivity1> controller = Robolectric.buildActivity(MainActivity1.class).setup();
        assertPressesSwitch(controller, controller.get().mp, controller.get().button, MainActivity2.class);
    }

    /**
     * Presses one to seven buzz and stay; the eighth buzzes, starts {@code next} and finishes, and
     * the ended screen releases its player.
     */
    static void assertPressesSwitch(ActivityController<? extends Activity> controller, MediaPlayer mp, View button, Class<?> next) {
        Activity activity = controller.get();
        for (int press = 1; press <= 8; press++) {
            // Resetting to PAUSED before every press means the STARTED check proves that this
            // press started the player, not an earlier one.
            shadowOf(mp).setState(ShadowMediaPlayer.State.PAUSED);
            // The check runs before each press, so a switch after any of presses one to seven
            // fails on the next round; the eighth press is checked after the loop.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
            button.performClick();
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mp).getState());
        }
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // destroy runs the activity's teardown, and END shows that the player was released there.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
    }
}
