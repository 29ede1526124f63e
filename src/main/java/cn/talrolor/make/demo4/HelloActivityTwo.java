/*
 * An Android Activity that inflates app_hello_two as its content view when the framework creates
 * it. Next to onCreate sit 49 static methods, sayHello01 through sayHello49. Each writes the
 * single line "Hello" to standard output, and none reads its argument or any field. Since they
 * share no state, they can be called in any order and any number of times, with or without a live
 * activity instance. The layout and the printing never interact.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo  extends Activity{
	 /**
	  * A static method with no dependence on the activity instance. It prints "Hello" plus a line
	  * separator via System.out, which on Android lands in the system log.
	  */
	 public static void sayHello01(String[] args) {
		    // args is not read, so null, empty and populated arrays all produce the same single
		    // line.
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

	 /**
	  * Same body as the other sayHello methods. Two calls print two lines, because System.out does
	  * not merge duplicate output.
	  */
	 public static void sayHello07(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello08(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello09(String[] args) {
		    System.out.println("Hello");
		  }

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
	  * The numeric suffix is only part of the name. No code in this class selects a method by that
	  * number.
	  */
	 public static void sayHello20(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello21(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello22(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello23(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello24(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello25(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello26(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello27(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello28(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello29(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello30(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello31(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello32(String[] args) {
		    System.out.println("Hello");
		  }

	 /**
	  * This is one of 49 identical copies. To change the output, every copy must be edited, or the
	  * methods will print different text.
	  */
	 public static void sayHello33(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello34(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello35(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello36(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello37(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello38(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello39(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello40(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello41(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello42(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello43(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello44(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello45(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello46(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello47(String[] args) {
		    System.out.println("Hello");
		  }

	 public static void sayHello48(String[] args) {
		    System.out.println("Hello");
		  }

	 /**
	  * This is the final method of the sequence. It is followed only by the lifecycle override.
	  */
	 public static void sayHello49(String[] args) {
		    System.out.println("Hello");
		  }

	 
    /**
     * The framework invokes this on creation. savedInstanceState is null the first time the
     * activity starts and non-null when it is re-created after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView. Activity checks that the superclass onCreate ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);		
        
        // The app_hello_two id comes from the generated cn.apppark.app.R class. A missing layout
        // fails at compile time, not at runtime.
        setContentView(R.layout.app_hello_two);
    }
}
