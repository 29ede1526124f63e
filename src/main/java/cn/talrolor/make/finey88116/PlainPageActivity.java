/*
 * Displays one layout as the activity's screen. The class also holds static helpers that each
 * write "Hello" to standard output and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
    /**
     * Never reads args, so null or empty input is accepted; it prints one line per call.
     */
    public static void showHelloA01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its body is identical to the helper above, so the output cannot show which helper was
     * called.
     */
    public static void showHelloA02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloA10(String[] args) {
        System.out.println("Hello");
    }
    
     /**
      * Runs when the framework creates the activity; the saved state bundle is only forwarded, not
      * restored here.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws if onCreate returns without reaching the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets app_plain_page, looked up through the cn.apppark.app R class, as the full content
        // view.
        setContentView(R.layout.app_plain_page);
       }
}
