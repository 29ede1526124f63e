package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static sayHello methods never read args, so callers may pass null. Each prints one "Hello"
 * line to System.out, and they can be called without a running Activity.
 */
public class WelcomeActivity extends Activity {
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

 public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first so the Activity is initialised. Skipping this call makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.ckj11280214. Removing or renaming
		// that layout resource stops this line from compiling.
		setContentView(R.layout.app_tiooe76604);
	}
}
