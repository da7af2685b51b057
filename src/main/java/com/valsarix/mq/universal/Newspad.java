package com.valsarix.mq.universal;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebViewClient;

public class Newspad extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        super.setIntegerProperty("loadUrlTimeoutValue", 60000);
        
        appView.setWebViewClient(new CordovaWebViewClient(this, appView) 

		{
			// Serves myapp:// requests from the bundled www assets
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				
				WebResourceResponse response;
				if(url.startsWith("myapp://")) 
				{
					String assetPath=url.replace("myapp://", "www/");

					try {  
						
						InputStream data=getAssets().open(assetPath);
						Log.d("DEBUG", "Intercepted:"+assetPath);
						// The MIME type is guessed from the file extension and may be null when
						// the extension is unknown.
						response = new WebResourceResponse(URLConnection.guessContentTypeFromName(assetPath), "UTF-8", data);
						
					} catch (IOException e) {

						e.printStackTrace();
						// When the asset cannot be opened, default handling takes over.
						response=super.shouldInterceptRequest(view, url);
					}
					
				}
				else	response=super.shouldInterceptRequest(view, url);
	             
				return response;
			}
		});
        
  		String useragent=appView.getSettings().getUserAgentString();
  		// The marker is appended to the existing user agent string rather than replacing it.
  		useragent+=" PhoneGap";
  		appView.getSettings().setUserAgentString(useragent);
        super.loadUrl(Config.getStartUrl(),60000);
    }
}
