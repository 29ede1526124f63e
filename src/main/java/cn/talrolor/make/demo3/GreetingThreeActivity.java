/*
 * Displays the activity_greeting_three layout on creation and provides static helpers that each
 * print Hello as a line to System.out, ignoring their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and leaving it out makes the activity
        // launch fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_three);
    }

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

public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

}
