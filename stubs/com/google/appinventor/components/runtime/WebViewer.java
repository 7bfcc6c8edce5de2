// Stands in for the component runtime's WebViewer: an android.webkit.WebView on the form.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer
  extends AndroidViewComponent
{
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(Form container)
  {
    super(container, new WebView(container));
    webView = (WebView)getView();
    // The links of a page open in the web view, not in another app.
    webView.setWebViewClient(new WebViewClient());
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
    // Only stored here; the runtime's HomeUrl also clears the history and loads the page.
    homeUrl = url;
  }

  public String CurrentUrl()
  {
    return webView.getUrl();
  }

  public void GoHome()
  {
    webView.loadUrl(homeUrl);
  }

  // Goes back one page, when there is one.
  public void GoBack()
  {
    webView.goBack();
  }
}
