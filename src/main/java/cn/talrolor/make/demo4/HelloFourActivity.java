/*
 * Shows one layout screen when the activity is created. Eighteen static helpers, needing no
 * instance and no lifecycle call, each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloFourActivity extends Activity {
	 /**
	  * No helper reads its args parameter, so null, an empty array or any values give identical
	  * output; the doubled semicolon only adds an empty statement.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation step first, and Android raises an error when
        // an override skips this call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole window content; nothing else in this class refers to
        // its views.
        setContentView(R.layout.app_htklk33415);
    }
}
