/*
 * Another activity of the same shape: onCreate shows one layout, and a run of static helpers each
 * write one constant line to standard output. The helpers touch neither the activity nor each
 * other, so their call order does not matter.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * No fields are declared, so each instance starts with only what Activity itself provides.
 */
public class GreetingActivityC extends Activity {
    
         /**
          * Any array, including null, is accepted, since the body never looks at it.
          */
         public static void printGreeting01(String[] args){
    // Each call writes exactly one line; calling a helper n times gives n identical lines, so 3
    // calls print Hello three times.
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

         /**
          * If standard output has failed, this call still returns normally and only the stream's
          * error flag records it.
          */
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

         /**
          * Last helper; its body matches the rest, so removing or reordering helpers changes no
          * printed text.
          */
         public static void printGreeting28(String[] args){
    System.out.println("Hello");
         }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null when the activity starts fresh and non-null after recreation,
		// such as after a configuration change; either way it goes to the base class first.
		super.onCreate(savedInstanceState);
		// From here on the layout's views exist, so any view lookup must follow this line.
		setContentView(R.layout.app_omagt87271);

	}
}
