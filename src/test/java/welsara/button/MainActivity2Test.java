/*
 * A Robolectric test checks that MainActivity2 mirrors MainActivity1: every press starts its
 * player, and the eighth starts MainActivity1 and finishes. The check uses MainActivity1Test's
 * shared helper.
 */
package welsara.button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void eachPressBuzzesAndTheEighthSwitchesToMainActivity1() {
        // There is no @Before here, so the provider is registered inline, before the activity
        // builds its player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ActivityController<MainActivity2> controller = Robolectric.buildActivity(MainActivity2.class).setup();
        MainActivity1Test.assertPressesSwitch(controller, controller.get().mp, controller.get().button, MainActivity1.class);
    }
}
