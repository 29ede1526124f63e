/*
 * Declares an Android activity made only of static methods that each print a fixed greeting. It
 * overrides no lifecycle method, so when started it runs the base Activity behaviour and sets no
 * content view, leaving the window empty unless code outside this class sets one. The static
 * methods need no activity instance and share no state, so they can run in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;

/**
 * As an Activity subclass it can be started by the system only if it is declared in the app
 * manifest; none of its own methods use the inherited activity state.
 */
public class WelcomeActivity extends Activity{
     /**
      * params is ignored, so null or any array yields the same single line of output; every
      * sayWelcome method has this same body.
      */
     public static void sayWelcome01(String[] params) {
	    // On Android this text goes to the log through System.out, not to the screen.
	    System.out.println("Hello");
	}
     public static void sayWelcome02(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome03(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome04(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome05(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome06(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome07(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome08(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome09(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome10(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome11(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome12(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome13(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome14(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome15(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome16(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome17(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome18(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome19(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome20(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome21(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome22(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome23(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome24(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome25(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome26(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome27(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome28(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome29(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome30(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome31(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayWelcome32(String[] params) {
	    System.out.println("Hello");
	}
     /**
      * Last of the sayWelcome methods; none of them returns a value or depends on its argument, so
      * callers can observe nothing beyond the printed line.
      */
     public static void sayWelcome33(String[] params) {
	    System.out.println("Hello");
	}
}
