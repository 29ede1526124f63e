/*
 * Shows one screen by inflating a single layout resource when the activity is created. The class
 * also carries 21 static methods, printHello1 through printHello21, and each writes the word Hello
 * as one line to standard output. These methods use no activity state and no fields, so they can
 * be called in any order and without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Declares no fields, so the only state tied to the Android lifecycle is whatever the framework
 * keeps for this Activity.
 */
public class LayoutDemoOneActivity extends Activity{  
	  
	 /**
	  * Never reads args, so a null or empty array behaves like any other. Each call prints exactly
	  * one line.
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
	 
	 /**
	  * Has the same body as the methods around it. None of them calls another, so removing or
	  * renaming one leaves the rest unchanged.
	  */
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
	 
	 public static void printHello18(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello19(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello20(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 public static void printHello21(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
	 
		
	
    /**
     * Runs for each new instance, including one re-created after a configuration change. In that
     * case savedInstanceState holds the saved state rather than null.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and the activity fails to start without it.
		// Keeping it first puts the base class setup ahead of this class's own work.
		super.onCreate(savedInstanceState); 
		// Replaces the window content with views inflated from this layout id. Any later view
		// lookups depend on the ids defined in that layout.
		setContentView(R.layout.app_simpe61322);
	}
    

}
