/*
 * Shows a single screen inflated from a layout resource. It also holds static helpers that each
 * write the fixed line "Hello" to standard output and touch no activity state.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same; each call writes one line, and
     * on Android standard output ends up in the system log rather than on screen.
     */
    public static void showHelloD01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloD02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloD03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloD04(String[] args) {
        System.out.println("Hello");
    }
    
     /**
      * The framework calls this when the activity is created; savedInstanceState is null on a
      * first launch and is handed on unchanged either way.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // returns without reaching the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id in the cn.apppark.app R class and makes it
        // the whole content view; no views are looked up afterwards.
        setContentView(R.layout.app_basic_page);
       }
}
