/*
 * Sets one layout as the screen content when the Activity is created. It also declares six static
 * methods, numbered 01 to 06, each printing the same greeting to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixHelloActivity extends Activity {
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The framework setup in super.onCreate precedes setContentView, and skipping the super call
     * makes Android throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lodtr17169);
    }
}
