package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that also carries static printGreetingNN helpers. Those helpers belong to the class,
 * not to an instance, so they can run before or without any Activity lifecycle.
 */
public class HelloActivity extends Activity {

/**
 * args is ignored, so a null or empty array is accepted. All printGreeting methods in this class
 * print the same "Hello" line.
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

 @Override
 protected void onCreate(Bundle savedInstanceState) {
   // The superclass call must come first. Android throws if onCreate does not call through to it.
   // savedInstanceState is null on a first launch and is passed on unchanged.
   super.onCreate(savedInstanceState);
   // The layout id comes from the R class of cn.apppark.app, not from this package. Renaming or
   // removing app_hello there breaks this line at compile time.
   setContentView(R.layout.app_hello);
 }
}
