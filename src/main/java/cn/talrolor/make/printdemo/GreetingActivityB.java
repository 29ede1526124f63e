/*
 * An activity that inflates its own layout on creation and carries static helpers, each printing
 * one fixed line to standard output, with no shared state between them.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityB extends Activity {
    
         /**
          * Static, so it is called through the class name with no activity instance; the argument
          * has no effect on the output.
          */
         public static void printGreeting01(String[] args){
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

         /**
          * Every helper prints the same text, so a log line alone cannot show which one printed
          * it.
          */
         public static void printGreeting09(String[] args){
    System.out.println("Hello");
         }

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


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the base class restore its state; the framework
		// throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, so renaming that layout
		// resource changes the generated constant and this line stops compiling.
		setContentView(R.layout.app_ycspr87983);

	}
}
