/*
 * Defines an Activity that inflates a single layout resource on creation. It carries two static
 * methods that print the same fixed greeting, and they need no running Activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwoHelloActivity extends Activity {
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sdskx72944);
    }
}
