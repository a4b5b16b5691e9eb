/*
 * Checks that each WeChat callback screen can be loaded by name under the app's package and
 * launched in Robolectric.
 */
package uni.UNI3CD759C.wxapi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI3CD759C.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackScreensTest {
  @Test
  public void weChatStartsBothScreensByTheirNames() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A misspelled or moved class throws ClassNotFoundException, and a non-Activity class makes
      // asSubclass throw; either fails the test.
      Class<?> screen = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      assertNotNull(Robolectric.setupActivity(screen.asSubclass(Activity.class)));
    }
  }
}
