/*
 * Runs on the JVM under Robolectric, building an Activity and checking that its title equals the
 * activity_name string resource.
 */
package selmevo.bluepinless.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherActivityStartsWithItsLabel() {
    // setupActivity takes the activity through create, start and resume before returning it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
