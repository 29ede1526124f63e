/*
 * Android screen that shows the app_screen_three layout, with numbered static showHello helpers
 * that print Hello to standard output. The helpers are independent of onCreate and of any activity
 * instance, and the activity has no fields for them to share.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class has finished its setup, which is why
        // the super call is placed first.
        setContentView(R.layout.app_screen_three);
    }
}
