/*
 * Shows a screen inflated from the app_greeting_two layout when created, and adds three static
 * methods that print the same fixed greeting line regardless of their args.
 */
package cn.talrolor.make.slioq97583;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
