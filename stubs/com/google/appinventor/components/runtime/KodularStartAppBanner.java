// A plain stand-in for an ad banner service: a blank view on the form that loads no ad and reaches no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner
  implements Component
{
  private final Form form;
  private final View view;
  String appId;

  public KodularStartAppBanner(Form container)
  {
    form = container;
    view = new View(container);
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

  public void AppId(String id)
  {
    appId = id;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // No ad service is reached, so the banner stays blank.
  public void LoadAd()
  {
  }
}
