/*
 * Joins an Android activity with a long series of static helpers that print Hello to standard
 * output. The helpers are independent of each other and of the activity, hold no state, and
 * produce exactly one line per call whatever arguments they get. The activity itself does one
 * thing when created: it forwards the saved-state bundle to the base class and then sets its
 * layout as the window content.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * A direct Activity subclass, created and lifecycle-managed by the framework, not meant to be
 * instantiated with new by other code.
 */
public class HelloActivity6 extends Activity {
  /**
   * Static, so a caller needs no activity instance, and the helper cannot read or change one.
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
   * Null, empty or populated args all lead to the same printed line, since the body does not read
   * the array.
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
   * The same string literal is printed here as in every other helper of this class, so they are
   * interchangeable.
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
   * On Android, System.out is redirected to the device log with the System.out tag, so look there
   * for this line.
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
   * Returns nothing; the only observable effect is one line written to standard output.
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
	 * Invoked on every creation of the activity, re-creation after a configuration change
	 * included.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, or the framework throws SuperNotCalledException; it receives null on a
		// first launch and the previously saved state when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content, so views it defines
		// exist only after this line; passing an id that is not a layout makes inflation throw.
		setContentView(R.layout.app_vpatu70544);
	}
}
