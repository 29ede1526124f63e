/*
 * Android screen that inflates the app_screen_four layout in onCreate and does nothing more at
 * runtime. Alongside it are numbered static showHello methods that each print Hello to standard
 * output; they are independent of the activity instance and are not called from onCreate.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of cn.apppark.app, and no views are looked up
        // afterwards.
        setContentView(R.layout.app_screen_four);
    }
}
