// Stands in for the component runtime's WebViewer: an android.webkit.WebView on the form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer
  implements Component
{
  private final Form form;
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(Form container)
  {
    form = container;
    webView = new WebView(container);
    container.$add(webView);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public View getView()
  {
    return webView;
  }

  public void Scrollbar(boolean enabled)
  {
    webView.setVerticalScrollBarEnabled(enabled);
    webView.setHorizontalScrollBarEnabled(enabled);
  }

  public void ZoomDisplay(boolean display)
  {
    webView.getSettings().setDisplayZoomControls(display);
  }

  public void HomeUrl(String url)
  {
    homeUrl = url;
  }

  public void Visible(boolean visible)
  {
    webView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public String CurrentUrl()
  {
    return webView.getUrl();
  }

  public void GoHome()
  {
    webView.loadUrl(homeUrl);
  }

  public void GoBack()
  {
    if (webView.canGoBack())
    {
      webView.goBack();
    }
  }
}
