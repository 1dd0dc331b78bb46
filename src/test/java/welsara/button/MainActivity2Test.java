package welsara.button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void eachPressBuzzesAndTheEighthSwitchesToMainActivity1() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(400, 0));
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        MainActivity1Test.assertPressesSwitch(activity, activity.mp, activity.button, MainActivity1.class);
    }
}
