/*
 * Shows one screen by inflating a single layout resource in onCreate. It also offers 17 static
 * methods, printHello1 through printHello17, and each prints the word Hello on one line of
 * standard output. They share no state with the activity or with each other, so any call order
 * gives the same output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutDemoThreeActivity extends Activity{  
	  
	 /**
	  * Leaves args unread, so passing null is harmless. One call produces one line ending in the
	  * platform line separator.
	  */
	 public static void printHello1(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello2(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello3(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello4(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello5(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello6(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello7(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello8(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello9(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello10(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello11(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello12(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello13(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello14(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello15(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello16(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello17(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 
		
	
    /**
     * Called by the framework when the activity is created or re-created, never directly by this
     * class.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView, because the framework rejects an activity that skips
		// the superclass call.
		super.onCreate(savedInstanceState); 
		// Swaps in the views from this layout id as the whole visible content of the activity.
		setContentView(R.layout.app_cmkge24424);
	}
    

}
