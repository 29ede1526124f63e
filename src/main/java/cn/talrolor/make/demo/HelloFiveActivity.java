/*
 * Defines an Activity whose onCreate shows a layout, alongside six static methods that each print
 * Hello to standard output without touching the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android throws if an Activity subclass skips
        // it, and it restores saved state when the bundle is non-null.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_jxmeh72714);
    }
}
