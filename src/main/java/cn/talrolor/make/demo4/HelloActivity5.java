/*
 * Pairs an Android activity with a long list of static helpers that all print Hello to standard
 * output. The helpers keep no state and do not refer to the activity, so any of them can be called
 * from anywhere, at any time, in any order, each producing exactly one line. When the framework
 * creates the activity, onCreate hands the saved-state bundle to the base class first and only
 * then installs the screen's layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The framework instantiates this subclass and drives its lifecycle, so it should be started
 * through the platform rather than constructed directly.
 */
public class HelloActivity5 extends Activity {
  /**
   * Static, so it runs without an activity or context and cannot reach any instance's views.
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

  /**
   * The args array plays no part in the result; null or empty input prints the same line.
   */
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
   * Every numbered helper here prints the identical literal, so choosing one over another changes
   * nothing for the caller.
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

  /**
   * The text goes to System.out, which Android forwards to the device log under the System.out tag
   * instead of showing it on screen.
   */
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

  public static void sayHello40(String[] args) {
    System.out.println("Hello");    
  }

  public static void sayHello41(String[] args) {
    System.out.println("Hello");    
  }

  /**
   * No value is returned, so tests can only check this helper by capturing standard output.
   */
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

  public static void sayHello49(String[] args) {
    System.out.println("Hello");    
  }


	/**
	 * Called once for each creation of the activity, which includes re-creation after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required; without it the framework throws SuperNotCalledException, and the bundle it
		// receives is null on a first launch but carries saved state on re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the content view, so any view it contains can be
		// found only after this line; a resource id that is not a layout causes an exception
		// during inflation.
		setContentView(R.layout.app_htlls28887);
	}
}
