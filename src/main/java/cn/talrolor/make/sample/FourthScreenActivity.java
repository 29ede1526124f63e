/*
 * Shows a screen built from the activity_fourth_screen layout, and adds four static methods that
 * print "Hello" to standard output without reading their argument or needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_screen);
    }
}
