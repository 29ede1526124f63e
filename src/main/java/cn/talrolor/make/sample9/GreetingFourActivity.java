/*
 * Shows one screen inflated from the app_greeting_four layout, and carries five static methods
 * that each print the same fixed line to standard output without needing an instance of the
 * activity.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
    /**
     * Prints the same line whatever args holds, so null or an empty array behaves the same.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
