/*
 * Starts the player activity under Robolectric on the JVM and checks the title it reports.
 */
package com.ObviTix.FNFDsidesFridayNightTricky;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherTitleIsAppName() {
    // setup() takes the activity through its launch lifecycle before get() returns it.
    Assert.assertEquals("Program",
        Robolectric.buildActivity(UnityPlayerActivity.class).setup().get().getTitle());
  }
}
