/*
 * Shows one fixed layout resource when Android creates this screen, and keeps no state and handles
 * no input. Next to it are twelve static methods, each printing the same fixed line to standard
 * output; they do not touch the activity or its layout, and they can be called without an
 * instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BlankActivity extends Activity {
 /**
  * Ignores args, so a null or empty array works the same as any other and still prints exactly one
  * line.
  */
 public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello9(String[] args) {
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
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dnwgd61198);
	}
}
