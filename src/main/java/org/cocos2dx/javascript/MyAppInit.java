/*
 * Sets up Umeng analytics and the vivo union and ad services once, when the Android application
 * process starts and before any activity is created.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        // The base Application setup runs before any SDK is given this context.
        super.onCreate();

        //开启自动统计页面（无需自行埋点）
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //初始化sdk
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        // The ad manager keeps its own media ID, separate from the app ID passed to the union SDK.
        VivoAdManager.getInstance().init(this,"YOUR_VIVO_MEDIA_ID");
        // 建议开发阶段设置为true,打包发布时请设置为false
        VOpenLog.setEnableLog(true);

    }
}
