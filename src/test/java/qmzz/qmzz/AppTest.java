/*
 * Robolectric tests for app start-up. They check that the ad helper was initialised with the
 * placeholder app id and the application context. They check that the splash shows its drawable,
 * then after about three seconds finishes and opens the game activity, whose content is a
 * UnityPlayer. They also check that LogUtil.qygad writes a debug log. The splash test moves time
 * by idling the main looper, so delayed posts run only when it is advanced.
 */
package qmzz.qmzz;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import com.elvilia.gdtutil.GDTUtil;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void start() {
        // The GDTUtil stub only stores what init receives, so these values must come from an init
        // call made while the test application was created.
        assertEquals("YOUR_GDT_APP_ID", GDTUtil.getInstance().appId);
        assertSame(RuntimeEnvironment.getApplication(), GDTUtil.getInstance().context);
    }

    @Test
    public void splash() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(R.drawable.splash, shadowOf(splash.iv.getBackground()).getCreatedFromResId());
        // With the next 100 ms step, this pins the splash delay: nothing has started at 2900 ms,
        // and the game has started by 3000 ms.
        ShadowLooper.idleMainLooper(2900, MILLISECONDS);
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent starts the game activity with the intent the splash
        // sent.
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        assertTrue(shadowOf(game).getContentView() instanceof UnityPlayer);
    }

    @Test
    public void logUtil() {
        LogUtil.qygad("hi");
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("qygad").get(0);
        assertEquals(Log.DEBUG, log.type);
        assertEquals("=================================hi", log.msg);
    }
}
