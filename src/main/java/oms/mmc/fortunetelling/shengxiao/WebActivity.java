/*
 * Shows a web page in an in-app WebView. Callers use openUrl or openUrlWithIntent, which put the
 * URL in the Intent data and an optional Title extra. onCreate inflates the layout, and
 * initWebView configures the WebView, installs the chrome and view clients, and loads that URL.
 * The back key first walks the WebView history and only then leaves the activity.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.util.AppInfoHelper;
import oms.mmc.util.LogUtil;
import oms.mmc.util.ShopUtil;

/**
 * 一个用于显示Web信息的Activity
 * 
 * 需要在AndroidManifest.xml中注册
 */
@TargetApi(Build.VERSION_CODES.ECLAIR_MR1)
public class WebActivity extends BaseMMCActivity {
	
    private WebView webView;

    ProgressBar progressBar;

    /**
     * 打开新的web页面
     * 
     * @param context {@link Context}
     * @param url String，要跳转的网址
     * @param intent Intent
     * @param title String, 网页打开后的Title，
     */
    public static void openUrlWithIntent(Context context, String url, Intent intent, String title) {
        // A caller's Intent is copied, so its extras are kept without changing the caller's
        // object, and the copy is then pointed at this class.
        if (intent != null) {
            intent = new Intent(intent);
            intent.setClass(context, WebActivity.class);
        } else {
            intent = new Intent(context, WebActivity.class);
        }
        // NEW_TASK lets the start succeed from a non-activity Context, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Title is stored only when non-empty, so setupTopTitle otherwise keeps the base title.
        if(!TextUtils.isEmpty(title)){
        	intent.putExtra("Title", title);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtil.error("是否忘记在manifest里声明" +
                            " <activity name=\"oms.mmc.app.baziyunshi.activity.WebActivity\" />",
                    e);
            ShopUtil.openInBrowser(context, url);
        }

    }

    /**
     * 打开新的web页面
     * 
     * @param context {@link Context}
     * @param url String，要跳转的网址
     * @param title String, 当前web页面的Title,如果为空则不显示
     */
    public static void openUrl(Context context, String url, String title) {
        openUrlWithIntent(context, url, null, title);
    }

    /**
     * 初始化WebView，
     */
    private void initWebView() {
        progressBar = (ProgressBar) findViewById(R$id.web_progressbar);
    	webView = (WebView) findViewById(R$id.layout_webview);
    	WebSettings setting = webView.getSettings();
    	// JavaScript and DOM storage are turned on so pages that rely on scripts and localStorage
    	// can run.
    	setting.setJavaScriptEnabled(true);
    	setting.setSupportZoom(true);// 缩放，设置为不能缩放可以防止页面上出现放大和缩小的图标   
    	setting.setBuiltInZoomControls(true);//设置显示缩放按钮   
    	setting.setUseWideViewPort(true);
    	setting.setDomStorageEnabled(true); // 设置可以使用localStorage
    	
    	// WebSettingsExtension is applied only on API level 7 and above, the same level named in
    	// the class's TargetApi.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {// Android 2.1之后的版本   
    		new WebSettingsExtension(this, setting).setEnabled(true);   
    	}
    	setting.setCacheMode(WebSettings.LOAD_DEFAULT);
    	webView.setWebChromeClient(new WebActivityChromeClient(this));
    	webView.setWebViewClient(new WebActivityViewClient(this));
    	
    	// Precondition: the Intent carries data, which openUrlWithIntent always sets; without
    	// data, toString throws NullPointerException.
    	String url = getIntent().getData().toString();
    	if (!AppInfoHelper.isEmpty(url)) {
    		webView.loadUrl(url);
            // Records the start URL through logEvent under the browser tag.
            logEvent("browser", url);
    	}
    }
    
    /**
     * 如果传递过来的参数含有Title，则在当前界面显示Title
     */
    @Override
    protected void setupTopTitle(TextView textview) {
    	super.setupTopTitle(textview);
    	String title = getIntent().getStringExtra("Title");
    	if(!TextUtils.isEmpty(title)){
    		textview.setText(title);
    	}
    }
    
    /**
     * 去掉返回键
     */
    @Override
    protected void setupBackButton(Button button) {
    	super.setupBackButton(button);
    	button.setVisibility(View.GONE);
    }
    
    /**
     * 点击返回时，如果WebView可以返回，就响应WebView的返回事件。
     */
    @Override
	public void onBackPressed() {
		// canGoBack is false on the first page, so back then closes the activity.
		if(webView.canGoBack()){
			webView.goBack();
		}else{
			super.onBackPressed();
		}
	}
    
    /**
     * 第一次加载的时候
     */
    @Override
	protected void onCreate(Bundle icicle) {
    	super.onCreate(icicle);
    	// The layout is set before initWebView, which looks up the WebView and the progress bar by
    	// id.
    	setContentView(R$layout.oms_mmc_webbrowser);
    	
    	this.initWebView();
	}
    
}
