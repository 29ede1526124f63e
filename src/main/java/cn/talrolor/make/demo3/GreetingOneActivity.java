/*
 * Loads the activity_greeting_one layout when Android creates the activity, and separately offers
 * static helpers that print Hello on its own line to System.out. The helpers touch no activity
 * state and ignore their argument arrays. They work before, during or without any instance of the
 * activity, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because leaving out the superclass call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // After this, the window shows the inflated layout and its views can be found by id.
        setContentView(R.layout.activity_greeting_one);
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

/**
 * Because println appends the line separator, repeated calls give one Hello per line rather than a
 * run-on string.
 */
public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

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

/**
 * The last helper behaves exactly like the first, and its number makes no difference to what it
 * does.
 */
public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

}
