/*
 * Shows one fixed layout as an Android screen when the system creates it, and otherwise does
 * nothing. It keeps no fields, so nothing survives a recreation beyond what the framework itself
 * restores. The thirty-eight static sayHello methods are independent of that lifecycle: each
 * prints the same fixed line to standard output, runs without an instance, and does not start or
 * affect the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ContentActivity extends Activity {
 /**
  * The args array is not read, so a null, empty or filled array all produce exactly one printed
  * Hello line per call.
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
  * Calling several of these in sequence prints one line per call; there is no counter or shared
  * state between them.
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
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before anything else here, because the Activity base class sets up and
		// restores its own state in this call, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from this layout resource; looking
		// up those views by ID only works after this line.
		setContentView(R.layout.app_cgvpv36681);
	}
}
