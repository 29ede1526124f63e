/*
 * Defines an Android Activity that displays one layout when created, plus eleven static
 * printSettingsNN methods that each print one fixed line to System.out without touching the
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    public static void printSettings01(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings07(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings08(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings09(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args){
        System.out.println("Hello");
    }

    public static void printSettings11(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else; if it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Any view lookup must come after
        // this call, or findViewById finds nothing and returns null.
        setContentView(R.layout.app_uhywa99788);
    }
}
