/*
 * Sets up one screen from the activity_greeting_two layout and, apart from that, exposes static
 * helpers that each print Hello and a line break to System.out. Lifecycle calls reach only
 * onCreate. The helpers sit outside that path, hold no state and give the same result however
 * often or in whatever order they run. They ignore their String array argument, so passing null
 * does not throw.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity do its own creation work, since Android throws at launch if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, and until this runs the activity has no
        // content views.
        setContentView(R.layout.activity_greeting_two);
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

public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

/**
 * The target stream is looked up on each call, so an earlier System.setOut anywhere in the process
 * redirects this output.
 */
public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

/**
 * Gives the same single-line output as every earlier helper in this class.
 */
public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

}
