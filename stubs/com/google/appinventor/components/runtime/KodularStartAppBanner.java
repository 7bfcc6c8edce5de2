// A plain stand-in for an ad banner service: a blank view on the form that loads no ad and reaches no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner
  extends AndroidViewComponent
{
  String appId;

  public KodularStartAppBanner(Form container)
  {
    super(container, new View(container));
  }

  public void AppId(String id)
  {
    appId = id;
  }

  // No ad service is reached, so the banner stays blank.
  public void LoadAd()
  {
  }
}
