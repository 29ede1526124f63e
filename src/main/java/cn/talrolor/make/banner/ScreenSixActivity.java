/*
 * Android screen that inflates app_screen_six when created, plus numbered static showHello helpers
 * that print Hello to standard output. The helpers hold no state, need no activity instance and
 * are not called by onCreate, so they have no effect on what the screen shows.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenSixActivity extends Activity {
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
    public static void showHello3(String[] args){
        System.out.println("Hello");
    }
    public static void showHello4(String[] args){
        System.out.println("Hello");
    }
    public static void showHello5(String[] args){
        System.out.println("Hello");
    }
    public static void showHello6(String[] args){
        System.out.println("Hello");
    }
    public static void showHello7(String[] args){
        System.out.println("Hello");
    }
    public static void showHello8(String[] args){
        System.out.println("Hello");
    }
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; without it the framework throws
        // SuperNotCalledException and saved state is not restored.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of cn.apppark.app, and the whole screen is
        // defined there.
        setContentView(R.layout.app_screen_six);
    }
}
