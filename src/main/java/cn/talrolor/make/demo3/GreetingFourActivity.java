/*
 * Shows one screen built from the activity_greeting_four layout, and separately carries static
 * helpers that each write Hello as one line to System.out. The two parts share no state. Android's
 * lifecycle drives onCreate, while the helpers need no instance and may be called in any order,
 * each call adding one identical line. No helper reads its String array, so null or empty input
 * prints the same.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework checks that the superclass method ran and fails the
        // launch with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any view lookup must come after
        // this line.
        setContentView(R.layout.activity_greeting_four);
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
 * Writes to whatever stream System.out holds at call time, so if System.setOut has replaced it,
 * the line goes there instead.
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
 * Same effect as every other printGreeting method here, so callers may use any of them
 * interchangeably.
 */
public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

}
