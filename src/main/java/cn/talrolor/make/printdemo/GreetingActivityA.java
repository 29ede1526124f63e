/*
 * An Android activity that shows one layout when the system creates it, plus a run of static
 * helpers that each print the same fixed line to standard output. The helpers read no arguments
 * and no fields, so they can be called in any order, from any thread, and without an instance or a
 * running activity. onCreate is the only code tied to the activity lifecycle.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate;
 * no fields of its own are declared.
 */
public class GreetingActivityA extends Activity {
    
         /**
          * The args array is never read, so null, an empty array or any contents print the same
          * line; nothing is returned and no state changes.
          */
         public static void printGreeting01(String[] args){
    // println appends the line separator, and on Android standard output goes to logcat by default
    // rather than to the screen.
    System.out.println("Hello");
         }

         public static void printGreeting02(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting03(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting04(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting05(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting06(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting07(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting08(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting09(String[] args){
    System.out.println("Hello");
         }

         /**
          * The body is identical to the earlier helpers, so the output alone cannot show which
          * helper was called.
          */
         public static void printGreeting10(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting11(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting12(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting13(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting14(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting15(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting16(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting17(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting18(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting19(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting20(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting21(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting22(String[] args){
    System.out.println("Hello");
         }

         /**
          * PrintStream.println does not throw IOException; a write failure only sets the stream's
          * error flag, which callers can test with checkError.
          */
         public static void printGreeting23(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting24(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting25(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting26(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting27(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting28(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting29(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting30(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting31(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting32(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting33(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting34(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting35(String[] args){
    System.out.println("Hello");
         }

         /**
          * println locks the stream for the whole call, so lines from helpers on different threads
          * do not mix within one line, though their order is not fixed.
          */
         public static void printGreeting36(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting37(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting38(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting39(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting40(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting41(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting42(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting43(String[] args){
    System.out.println("Hello");
         }

         public static void printGreeting44(String[] args){
    System.out.println("Hello");
         }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that super.onCreate was called and throws
		// otherwise. savedInstanceState is null on first launch and holds saved state after
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated id from the imported R class and makes it the
		// window content; its views exist only from this call on, so any lookup of them must come
		// after it.
		setContentView(R.layout.app_xegej70285);

	}
}
