/*
 * Shows the app_greeting_e layout when the activity is created, and five static helpers each write
 * Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityE extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and skipping it makes the activity fail at
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_e);
    }
}
