/*
 * Shows one layout screen when the activity is created. Twenty-six static helpers stand apart from
 * that lifecycle: each can be called without an instance and prints the same fixed line to
 * standard output. No field or shared state links the helpers to the activity, so none depends on
 * another or on call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloSixActivity extends Activity {
	 /**
	  * The args parameter is never read, so null, an empty array or any values give the same
	  * output; the second semicolon is an empty statement with no effect.
	  */
	 public static void sayHello1(String[] args){System.out.println("Hello");;}
	 public static void sayHello2(String[] args){System.out.println("Hello");;}
	 public static void sayHello3(String[] args){System.out.println("Hello");;}
	 public static void sayHello4(String[] args){System.out.println("Hello");;}
	 public static void sayHello5(String[] args){System.out.println("Hello");;}
	 public static void sayHello6(String[] args){System.out.println("Hello");;}
	 public static void sayHello7(String[] args){System.out.println("Hello");;}
	 public static void sayHello8(String[] args){System.out.println("Hello");;}
	 public static void sayHello9(String[] args){System.out.println("Hello");;}
	 public static void sayHello10(String[] args){System.out.println("Hello");;}
	 public static void sayHello11(String[] args){System.out.println("Hello");;}
	 public static void sayHello12(String[] args){System.out.println("Hello");;}
	 public static void sayHello13(String[] args){System.out.println("Hello");;}
	 public static void sayHello14(String[] args){System.out.println("Hello");;}
	 public static void sayHello15(String[] args){System.out.println("Hello");;}
	 public static void sayHello16(String[] args){System.out.println("Hello");;}
	 public static void sayHello17(String[] args){System.out.println("Hello");;}
	 public static void sayHello18(String[] args){System.out.println("Hello");;}
	 public static void sayHello19(String[] args){System.out.println("Hello");;}
	 public static void sayHello20(String[] args){System.out.println("Hello");;}
	 public static void sayHello21(String[] args){System.out.println("Hello");;}
	 public static void sayHello22(String[] args){System.out.println("Hello");;}
	 public static void sayHello23(String[] args){System.out.println("Hello");;}
	 public static void sayHello24(String[] args){System.out.println("Hello");;}
	 public static void sayHello25(String[] args){System.out.println("Hello");;}
	 /**
	  * Each helper has its own body, so editing this one leaves the other twenty-five unchanged.
	  */
	 public static void sayHello26(String[] args){System.out.println("Hello");;}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and a Bundle on recreation; it is only
        // passed to the base class, which must run first or Android raises an error.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the entire window
        // content; no view from it is looked up here.
        setContentView(R.layout.app_evpgi65644);
    }
}
