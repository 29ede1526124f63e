/*
 * Shows the activity_simple_greeting layout when Android creates this activity. The three static
 * helpers are independent of the activity and print Hello to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {
    
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_greeting);
    }
}
