/*
 * Combines an Android screen with a large batch of static helpers that print the word Hello to
 * standard output. The helpers belong to the class rather than to a running screen, so they can be
 * called without an instance and before or after the screen exists, and they neither read nor
 * change its state. The only lifecycle work happens when the framework creates the activity: it
 * passes the saved-state bundle to the base class and then installs a layout as the screen's
 * content.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity directly, so the framework owns construction and drives the
 * lifecycle, and code elsewhere should not create this class with new.
 */
public class HelloActivity1 extends Activity {
  /**
   * Static, so calling it needs neither the activity nor a context, and it cannot touch views or
   * fields of any instance.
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

  /**
   * Ignores args entirely, so null or an empty array is fine and produces the same single line.
   */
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

  public static void sayHello23(String[] args) {
    System.out.println("Hello");    
  }

  /**
   * Any of these numbered helpers can be swapped for another with no visible difference, since all
   * print the same literal.
   */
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

  /**
   * Writes to System.out, which on Android is routed to the device log under the System.out tag
   * rather than to the screen.
   */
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


	/**
	 * Runs once per creation of the activity, including a re-creation after a configuration change
	 * such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run, or the framework throws SuperNotCalledException; passing the bundle along lets
		// the base class restore state saved before a re-creation, and the bundle is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it the window's content, so views from
		// that layout exist only after this line and any lookup of them has to come later; an id
		// that does not resolve to a layout makes inflation throw.
		setContentView(R.layout.app_vpulo94075);
	}
}
