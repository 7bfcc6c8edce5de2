// Stands in for the component runtime's Form: the screen's activity, whose content view holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form
  extends Activity
  implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  String appId;
  String appName;
  int primaryColor;
  String receiveSharedText;
  boolean showOptionsMenu;
  int titleBarFontTypeface;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Makes the screen's components and sets its properties.
   */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The back button closes the screen only when no BackPressed handler ran.
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  void $add(View view)
  {
    layout.addView(view);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Runs the component's Initialize method, where it has one, once its properties are set.
   */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  // Alignments: 1 left (or top), 2 right (or centre), 3 centre (or bottom), as the blocks number them.
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppId(String id)
  {
    appId = id;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void NavigationBarColor(int argb)
  {
    getWindow().setNavigationBarColor(argb);
  }

  /**
   * Only kept here; the runtime's PrimaryColor also colours the screen's title bar.
   */
  public void PrimaryColor(int argb)
  {
    primaryColor = argb;
  }

  public void ReceiveSharedText(String mode)
  {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show)
  {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show)
  {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface)
  {
    titleBarFontTypeface = typeface;
  }
}
