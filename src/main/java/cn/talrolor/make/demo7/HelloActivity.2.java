package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * None of the sayHello methods reads args, so null input is allowed. Each prints "Hello" once to
 * System.out.
 */
public class HelloActivity extends Activity {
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
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Without it the framework raises
		// SuperNotCalledException when the Activity starts.
		super.onCreate(savedInstanceState);
		// R is the generated class of cn.apppark.ckj11280214, not of this package, so the layout
		// must be defined there.
		setContentView(R.layout.app_frmjf89790);
	}
}
