/*
 * Android activity that shows activity_fourth_greeting on creation, plus one static method that
 * prints "Hello" and ignores its argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout replaces the window content each time the activity is created.
        setContentView(R.layout.activity_fourth_greeting);
    }
}
