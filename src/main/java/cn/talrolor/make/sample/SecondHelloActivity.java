/*
 * Shows a fixed layout when the activity is created, and offers eight static methods that each
 * print the same line to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * ps is never read, so null or any array gives the same line.
     */
    public static void sayHelloB01(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] ps) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This sets the content to the layout id given here, after super.onCreate has set up the
        // base activity.
        setContentView(R.layout.app_hello_second);
    }

}
