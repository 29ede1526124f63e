package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This Activity declares static methods with the same names as those in the other Activity
 * classes. Static methods are scoped to their own class, so the names neither clash nor override
 * anything.
 */
public class GreetingActivity extends Activity {

/**
 * The args parameter is not used. A null array, an empty array or any contents all print the same
 * "Hello" line, and every printGreetingNN here behaves identically.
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

public static void printGreeting27(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting28(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting29(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting30(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting31(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting32(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting33(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting34(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting35(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting36(String[] args) {
         System.out.println("Hello");
    }

public static void printGreeting37(String[] args) {
         System.out.println("Hello");
    }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
   // The superclass must handle onCreate before the content view is set. Skipping this call makes
   // Android throw at launch. The bundle is null on a fresh start.
   super.onCreate(savedInstanceState);
   // app_greeting is resolved through cn.apppark.app.R. That layout must exist in that resource
   // package, or this class will not compile.
   setContentView(R.layout.app_greeting);
 }
}
