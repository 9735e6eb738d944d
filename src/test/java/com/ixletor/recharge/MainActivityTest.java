/*
 * Checks under Robolectric that a launched MainActivity's title equals the activity_name string
 * resource.
 */
package com.ixletor.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitled() {
    // setupActivity runs the activity through its creation lifecycle before its title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getText(R.string.activity_name), activity.getTitle());
  }
}
