package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Every static sayHello method ignores its args array, so null or empty input is accepted. Each
 * writes "Hello" plus a newline to System.out and needs no Activity instance.
 */
public class GreetingActivity extends Activity {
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

 public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. The framework throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.ckj11280214 rather than this package. The layout has to
		// exist under that namespace, and renaming it breaks compilation.
		setContentView(R.layout.app_dkcmw9334);
	}
}
