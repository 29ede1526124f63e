/*
 * Presents a single fixed layout as an Android screen, with no input handling, no data loading and
 * no fields. Forty-two static sayHello methods share the class but not its lifecycle. Each one
 * writes the same line to standard output and returns, whether or not an instance of the screen
 * exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DisplayActivity extends Activity {
 /**
  * args is ignored, so callers may pass null; the only effect is one line on System.out.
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
  * Each method is self-contained, so changing one affects neither the others nor onCreate within
  * this class.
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

 public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

 /**
  * These methods read no parameters and keep no state, so ten calls print ten identical lines;
  * nothing here buffers or drops repeats.
  */
 public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

 public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen first and must stay, because Android checks that
		// onCreate reached Activity's own implementation and throws otherwise.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from this compiled layout ID. The class never changes it
		// afterward, so the screen shows exactly what the layout declares.
		setContentView(R.layout.app_gshck36127);
	}
}
