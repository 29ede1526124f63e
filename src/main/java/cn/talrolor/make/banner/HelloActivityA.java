/*
 * Shows one layout as an Android activity and offers three static helpers that each print the same
 * fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_bycqj95833);
    }

}
