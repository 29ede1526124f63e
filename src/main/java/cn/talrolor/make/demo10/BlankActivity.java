/*
 * Defines an Android Activity whose onCreate hands off to the framework and then shows a fixed
 * layout, alongside thirty static methods that each print the same greeting to standard output.
 * The static methods touch no Activity instance and no fields, so they run whether or not the
 * Activity exists and in any order. onCreate is driven only by the framework lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

/**
 * args is not read, so a null or empty array prints the same line.
 */
public static void printGreeting01(String[] args) {
         // On Android the runtime routes System.out to the system log, so this line shows up there
         // rather than on screen.
         System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting03(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting04(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting05(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting06(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting07(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting08(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting09(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting10(String[] args) {
         System.out.println("Hello");
    }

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

public static void printGreeting28(String[] args) {
         System.out.println("Hello");
    }

/**
 * Being static and stateless, these methods can be called as BlankActivity.printGreeting29(null)
 * without creating the Activity.
 */
public static void printGreeting29(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting30(String[] args) {
         System.out.println("Hello");
    }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
   // super.onCreate must run first, or the framework throws SuperNotCalledException. It receives
   // savedInstanceState, which is null on first launch, so the framework can restore its own saved
   // state.
   super.onCreate(savedInstanceState);
   // Inflates the layout identified by R.layout.app_blank and makes it this Activity's whole
   // content view, replacing any view set before.
   setContentView(R.layout.app_blank);
 }
}
