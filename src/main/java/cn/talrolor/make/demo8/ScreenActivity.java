/*
 * An Android activity that sets one layout resource as its content view when created. Its static
 * methods print a fixed greeting to standard output without touching any activity state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
    /**
     * All eight helpers ignore args, so null is fine, and each prints the same fixed line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView, because the framework throws if an Activity
        // subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout for the generated resource id; its views exist only after this
        // returns.
        setContentView(R.layout.app_fusfi40226);
    }

    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
}
