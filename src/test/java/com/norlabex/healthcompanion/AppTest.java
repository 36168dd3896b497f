/*
 * Robolectric test checking that the activity starts with the splash theme, has the app theme and
 * title after setup, and that every generated resource id maps back to its own type and field
 * name.
 */
package com.norlabex.healthcompanion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  @Test
  public void startsAndResolvesEveryId() throws Exception
  {
    var start = Robolectric.buildActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, start.get().getThemeResId());
    var activity = start.setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Health Companion", activity.getTitle());
    for (var type : R.class.getClasses())
    {
      for (var field : type.getFields())
      {
        // Resource names keep dots that field names turn into underscores, as in
        // Theme.App.SplashScreen versus Theme_App_SplashScreen.
        var name = activity.getResources().getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
      }
    }
  }
}
