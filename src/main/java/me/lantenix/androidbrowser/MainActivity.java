package me.lantenix.androidbrowser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app browser. TamilNews writes the address into load_url on an instance of its own, so
 * the field is static and the instance Android starts reads the same address.
 */
public class MainActivity extends Activity {

    public static String load_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView web = findViewById(R.id.webview);
        // A plain client keeps the page, its redirects and its links inside this screen.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(load_url);
    }
}
