/*
 * Android Activity that shows a fixed layout when created, plus eighteen static methods that each
 * print the same greeting to System.out without touching the Activity or any field.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

/**
 * args is never read, so a null array is accepted; the method can be called as
 * WelcomeActivity.printGreeting01(null) with no Activity running.
 */
public static void printGreeting01(String[] args) {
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

 @Override
 protected void onCreate(Bundle savedInstanceState) {
   // Calling super.onCreate first is mandatory, or the framework throws SuperNotCalledException.
   // savedInstanceState is null on a fresh start and non-null after recreation.
   super.onCreate(savedInstanceState);
   // Inflates the layout with id R.layout.app_welcome and makes it the Activity's content view,
   // replacing any earlier content.
   setContentView(R.layout.app_welcome);
 }
}
