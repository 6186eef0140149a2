/*
 * Converts between dp and pixels using the screen density, and sizes UI from the current display's
 * metrics. getDisplay picks the way to get the Display for the running API level. The three sizing
 * methods read the display's metrics inside a try and keep a fixed fallback when that read fails.
 */
package com.galvezo.app.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class DisplayUtil {
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 is 27.5, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getLogoMarginTopMetrics(Context context){
        int value = dip2px(context,120);
        try {
            if (context != null) {
                DisplayMetrics metrics = new DisplayMetrics();
                getDisplay(context).getMetrics( metrics);
                // Returns a seventh of the screen height, e.g. 334 px for a display 2340 px tall.
                // The 120 dp value is kept if reading the display throws.
                value= metrics.heightPixels / 7;
            }

        }catch (Exception ex){

        }
        return value;
    }

    public static int getScreenWidthPixels(Context context){
        int screenWidth = 200;
        try {
            if (context != null) {
                DisplayMetrics metrics = new DisplayMetrics();
                getDisplay(context).getMetrics( metrics);
                screenWidth = metrics.widthPixels;
            }

        }catch (Exception ex){

        }

        return screenWidth;
    }

    public static int getShowRunScriptDialogHeight(Context context){
        int value = dip2px(context,300);
        try {
            if (context != null) {
                DisplayMetrics metrics = new DisplayMetrics();
                getDisplay(context).getMetrics( metrics);
                // Returns half the screen height, e.g. 1170 px for a display 2340 px tall;
                // otherwise the value stays at 300 dp.
                value= metrics.heightPixels / 2;
            }

        }catch (Exception ex){

        }
        return value;
    }

    public static Display getDisplay(Context context) {
        // From API 30, Context.getDisplay is used, which throws for a context not tied to a
        // display; older levels use the window manager's default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            return getDisplayApiR(context);
        } else{
            return  getDisplayApiL(context);
        }
    }

    @SuppressWarnings("deprecation")
    private static Display getDisplayApiL(Context context) {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    private static Display getDisplayApiR(Context context) {
        return context.getDisplay();
    }
}
