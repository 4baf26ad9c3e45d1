/*
 * Loads a mobile web page for the uuid held by MainActivity, passing that uuid both as a cookie
 * and in the URL path. The button and the back key both step back through WebView history first,
 * and close the activity only when none remains.
 */
package com.example.niv.modiranekhallaghg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class favoritlist extends AppCompatActivity {

     Button btn;
     public WebView web ;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favoritlist);

        btn = findViewById(R.id.btn);
        web = findViewById(R.id.webfvlist);
        // Without this client, links would open outside this WebView, so no history would build up
        // for goBack.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebChromeClient(new WebChromeClient() ) ;

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.flush();
        // Setting the cookie on both host forms means requests to either the www host or the bare
        // host carry the uuid.
        cookieManager.setCookie("www.app-site.example", "uuid=" + MainActivity.uuid);
        cookieManager.setCookie("app-site.example", "uuid=" + MainActivity.uuid);
        web.loadUrl("https://www.app-site.example/mobileview/favorit/"+ MainActivity.uuid);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button goes through onBackPressed so it follows the same history-first rule
                // as the back key.
                onBackPressed();
            }
        });


    }

    @Override
    public void onBackPressed() {
        if(web.canGoBack())
            web.goBack();
        else
            super.onBackPressed();
    }
}
