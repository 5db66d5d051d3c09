/*
 * Checks, under Robolectric, that a launched MainActivity holds exactly one plugin entry.
 */
package com.garlania.habit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void onCreateRegistersPlugins() {
    // setupActivity runs create, start and resume, so the list is checked after onCreate.
    assertEquals(1, Robolectric.setupActivity(MainActivity.class).plugins.size());
  }
}
