/*
 * Starts Screen1 the same way the tests do and prints its title, the web view's URL and
 * visibility, the banner's visibility and each menu item's text. It asserts nothing, so it passes
 * whenever the screen starts without throwing.
 */
package io.zaldatec.ahawblocfarm4.StarCineTV;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, which the default test run skips: starts Screen1 under Robolectric and
 * prints what the screen shows. Run it with: mvn -q test -Dtest=ShowScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1
{
  @Test
  public void show()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: \"" + screen.getTitle() + "\"");
    // String concatenation prints a null URL as "null", which is what shows if no page was loaded.
    System.out.println("Web view: " + screen.NavegadorWeb1.CurrentUrl() + ", " + (screen.NavegadorWeb1.getView().getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    System.out.println("Banner: " + (screen.Banner_do_StartApp1.getView().getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
    // The menu's first view is its header; the items follow.
    for (int i = 1; i < menu.getChildCount(); i++)
    {
      System.out.println("Menu item " + i + ": " + ((TextView)menu.getChildAt(i)).getText());
    }
  }
}
