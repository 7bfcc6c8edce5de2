// Stands in for the component runtime's MakeroidSideMenuLayout: a side menu on the form, a header image above a
// view per item; choosing an item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout
  extends AndroidViewComponent
{
  private final LinearLayout menu;
  private final View header;
  private int disabledColor;
  private int selectedColor;

  public MakeroidSideMenuLayout(Form container)
  {
    super(container, new LinearLayout(container));
    menu = (LinearLayout)getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new View(container);
    // The header comes first in the menu's view, then the items in the order they are added.
    menu.addView(header);
  }

  public void BackgroundColor(int argb)
  {
    menu.setBackgroundColor(argb);
  }

  public void DisabledColor(int argb)
  {
    disabledColor = argb;
  }

  public void SelectedColor(int argb)
  {
    selectedColor = argb;
  }

  public void HeaderBackgroundImage(String asset)
    throws IOException
  {
    try (InputStream image = form.getAssets().open(asset))
    {
      header.setBackground(Drawable.createFromStream(image, asset));
    }
  }

  /**
   * Adds an item under the others. A disabled item is shown in DisabledColor, a selected one in
   * SelectedColor; the item has no icon here.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id)
  {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setEnabled(enabled);
    if (!enabled || selected)
    {
      item.setTextColor(enabled ? selectedColor : disabledColor);
    }
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
