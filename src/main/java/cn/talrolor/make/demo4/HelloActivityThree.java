/*
 * An Android Activity that inflates app_hello_three as its screen in onCreate. It also carries 20
 * static methods, sayHello01 through sayHello20, and each prints "Hello" on its own line to
 * standard output. The methods keep no state and are independent of the activity's lifecycle, so
 * their call order never matters.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree  extends Activity{
	 /**
	  * Prints "Hello" and a line separator, and never reads args, so null is accepted. On Android
	  * the line goes to the system log.
	  */
	 public static void sayHello01(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello02(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello03(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello04(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello05(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello06(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello07(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello08(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello09(String[] args) {
		    System.out.println("Hello");
		  }

	 /**
	  * This is the same single println as every other sayHello here. Editing one copy leaves the
	  * others unchanged.
	  */
	 public static void sayHello10(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello11(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello12(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello13(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello14(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello15(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello16(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello17(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello18(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello19(String[] args) {
		    System.out.println("Hello");
		  }

	 /**
	  * This is the last of the 20 methods. Nothing calls them in sequence from within this class.
	  */
	 public static void sayHello20(String[] args) {
		    System.out.println("Hello");
		  }

	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity base setup completes before a view
        // is attached.
        super.onCreate(savedInstanceState);		
        
        // This binds R.layout.app_hello_three from the cn.apppark.app resources as the whole
        // content of this activity.
        setContentView(R.layout.app_hello_three);
    }
}
