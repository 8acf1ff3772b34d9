/*
 * Runs the settings screen. One click listener routes each registered view to an analytics event
 * plus an action: opening the about-us or master activity, feedback, a shop page in WebActivity,
 * ShopUtil's comment screen, or ShopUtil sharing. The zaixian row takes its target from an online
 * configuration entry read by parseConfig, opens it in WebActivity and relabels the row with the
 * entry's title. A red dot on that row is shown in onResume according to RedDotUtil and cleared
 * after the row is clicked.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import oms.mmc.FeedbackLauncher;
import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.independent_gm.fate.snakeyear.R$string;
import oms.mmc.shengxiao.util.RedDotUtil;
import oms.mmc.util.ConfigItem;
import oms.mmc.util.JsonUtil;
import oms.mmc.util.OnlineConfigUtil;
import oms.mmc.util.ShopUtil;
import oms.mmc.util.TextConverter;

import org.json.JSONObject;

public class ShengXiaoSetting extends BaseMMCFragmentActivity implements
        View.OnClickListener {

    Button aboutLingjiButton;

    Button masterButton;

    Button feedbackButton;

    Button kaiyunButton;

    Button maiosunButton;

    Button commentButton;

    Button shareButton;
    
    RelativeLayout zaixianLayout;
    
    /**
     * Relabelled with the chosen title each time openZaixian runs.
     */
    private TextView zaixianText;
    
    ImageView redDotImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.sxyc_setting);

        aboutLingjiButton = (Button) findViewById(R$id.btn_setting_about_lingji);
        masterButton = (Button) findViewById(R$id.btn_setting_about_master);
        feedbackButton = (Button) findViewById(R$id.btn_setting_feel_back);
        kaiyunButton = (Button) findViewById(R$id.btn_setting_kaiyun);
        maiosunButton = (Button) findViewById(R$id.btn_setting_maiosun);
        commentButton = (Button) findViewById(R$id.btn_setting_comment);
        shareButton = (Button) findViewById(R$id.btn_setting_share_app);
        zaixianLayout = (RelativeLayout) findViewById(R$id.btn_setting_zaixian_rl);
        redDotImage = (ImageView) findViewById(R$id.red_point_zaixian);
        zaixianText = (TextView) findViewById(R$id.btn_setting_zaixian);
        // Buttons
        zaixianLayout.setOnClickListener(this);
        aboutLingjiButton.setOnClickListener(this);
        masterButton.setOnClickListener(this);
        feedbackButton.setOnClickListener(this);
        kaiyunButton.setOnClickListener(this);
        maiosunButton.setOnClickListener(this);
        commentButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        
    }

    @Override
    protected void setupTopTitle(TextView textview) {
        textview.setText(R$string.sxyc_setting);
    }

    /**
     * 去除返回键
     */
    @Override
    protected void setupBackButton(Button button) {
        super.setupBackButton(button);
        button.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v == aboutLingjiButton) {
            sendUmengEvent("");
            Intent intent = new Intent(ShengXiaoSetting.this, AboutUsActivity.class);
            startActivity(intent);
        } else if (v == masterButton) {
            sendUmengEvent("");
            Intent intent = new Intent(ShengXiaoSetting.this, MasterActivity.class);
            startActivity(intent);
        } else if (v == feedbackButton) {
            sendUmengEvent("应用问题咨询");
            FeedbackLauncher.openFeedback(getActivity());
        }else if (v == kaiyunButton){
        	sendUmengEvent("");
        	// The button's own text becomes the web page title.
        	WebActivity.openUrl(ShengXiaoSetting.this, 
        			"http://m.shop.example/Shop?channel=android_app", String.valueOf(kaiyunButton.getText()));
        }else if (v == maiosunButton){
        	sendUmengEvent("实用命理咨询");
        	WebActivity.openUrl(ShengXiaoSetting.this, 
        			"http://m.shop.example/", String.valueOf(maiosunButton.getText()));
        }else if (v == commentButton) {
        	sendUmengEvent("");
            ShopUtil.openComment(ShengXiaoSetting.this);
        }else if(v == shareButton){
        	sendUmengEvent("");
        	String appname = getString(R$string.app_name);
        	// The share text is the configured message with this app's package name appended
        	// directly after it.
        	String content = getString(R$string.sxyc_share_text) + getPackageName();
            ShopUtil.share(ShengXiaoSetting.this, appname, appname, content);
        } else if(v == zaixianLayout) {
        	sendUmengEvent("");
        	// Asks for updated online configuration before openZaixian reads the stored entry.
        	com.umeng.analytics.MobclickAgent.updateOnlineConfig(this);
        	openZaixian(ShengXiaoSetting.this);
        	// The red dot is cleared only after the page has been opened.
        	updateRedDot();
        }
    }
    
    /**
     * Keeps the default zaixian title and an empty URL when parseConfig returns null. The row
     * label is updated before WebActivity is opened.
     */
    public void openZaixian(Context context) {
        String url = "";
        String title = context.getString(R$string.sxyc_setting_zaixian);
		ConfigItem mi = parseConfig(context, "mmc_lingjishop");
        if (mi != null) {
        	url = mi.url;
        	title = mi.title;
        }
        zaixianText.setText(title);
        WebActivity.openUrl(context, url, title);
    }
    
	/**
	 * Returns a ConfigItem only when the stored text for the key is non-empty and its status field
	 * is 1, and null otherwise. For example, {"status":1,"title":"A","url":"u"} yields title A,
	 * url u and isOpen false, because optBoolean defaults to false. The title is passed through
	 * TextConverter when ShopUtil's text mode is not 0.
	 */
	public static ConfigItem parseConfig(Context context, String key) {
		String content = OnlineConfigUtil.getConfig(context, key);
		if (!TextUtils.isEmpty(content)) {
			JSONObject jsonObject = JsonUtil.parse(content);
			// optInt gives 0 for a missing status, so such entries fall through to null.
			int status = jsonObject.optInt("status");
			if (1 == status) {
				ConfigItem mi = new ConfigItem();
				mi.title = jsonObject.optString("title");
				mi.url = jsonObject.optString("url");
				mi.isOpen = jsonObject.optBoolean("isOpen");
				if (0 != ShopUtil.getTextMode(context)) {
					mi.title = TextConverter.convert(mi.title);
				}
				return mi;
			}
		}
		return null;
	}

    /**
     * Reports a click to MobclickAgent, with value as the event value.
     */
    private void sendUmengEvent(String value){
    	com.umeng.analytics.MobclickAgent.onEvent(this, "", value);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	if (RedDotUtil.shouldShow(this, "zaixian_red_dot_time", "zaixian_red_dot_is_click")) {
    		redDotImage.setVisibility(View.VISIBLE);
			} else {
	    		redDotImage.setVisibility(View.INVISIBLE);
			}
    }
    /**
     * Acts only while the dot would show. It records the click through RedDotUtil under the same
     * two keys that onResume checks, then hides the dot.
     */
    private void updateRedDot() {
    	if (RedDotUtil.shouldShow(this, "zaixian_red_dot_time", "zaixian_red_dot_is_click")) {
    		RedDotUtil.markClicked(this, "zaixian_red_dot_time", "zaixian_red_dot_is_click");
    		redDotImage.setVisibility(View.INVISIBLE);
    	}
    }
}
