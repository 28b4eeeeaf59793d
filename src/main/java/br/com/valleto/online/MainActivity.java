/*
 * Shows one WebView as the whole screen, with JavaScript on, loading the address set at build time
 * in BuildConfig.GAME_URL.
 */
package br.com.valleto.online;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView web = new WebView(this);
    // Set before loadUrl so scripts run on the first page load.
    web.getSettings().setJavaScriptEnabled(true);
    web.loadUrl(BuildConfig.GAME_URL);
    setContentView(web);
  }
}
