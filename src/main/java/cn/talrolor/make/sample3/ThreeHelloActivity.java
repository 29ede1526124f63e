/*
 * An Activity that sets a single layout as its content in onCreate after the framework's own
 * setup. It also has three static methods that each print the same greeting.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThreeHelloActivity extends Activity {
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ixtyo66630);
    }
}
