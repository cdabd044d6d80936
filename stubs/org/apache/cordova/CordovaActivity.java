// Stand-in for Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlPullParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            while (config.next() != XmlPullParser.END_DOCUMENT && !"content".equals(config.getName())) {
            }
            launchUrl = config.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        setContentView(webView);
        // Cordova itself resolves relative launch URLs in its config.xml parser, not in loadUrl.
        webView.loadUrl(url.contains(":") ? url : "file:///android_asset/www/" + url);
    }
}
