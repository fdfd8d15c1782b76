/*
 * Sets the status bar to a fixed light gray, makes it opaque, and switches its icons dark or light
 * on Android M and later.
 */
package com.mirodex.zqdzzjz.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBar {

    /**
     * 设置状态栏背景色并取消状态栏透明
     */
    @TargetApi(21)
    public static void lightStatusBar(Activity activity, boolean light) {
        // Light status bar icons need API 23, so on older versions the method returns before
        // changing the color or flags.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        //设置状态栏颜色
        window.setStatusBarColor(Color.parseColor("#F4F5F6"));
        //取消状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //获取 DecorView
        View decorView = window.getDecorView();
        //设置图标深浅
        int visibility = decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // Only the light-icon bit is cleared and then set again if requested, so other system UI
        // flags stay as they were.
        decorView.setSystemUiVisibility(light ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility);
    }
}
