// Stands in for the component runtime's AndroidViewComponent: a component shown as an Android view on its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent
  implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(Form container, View view)
  {
    form = container;
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
