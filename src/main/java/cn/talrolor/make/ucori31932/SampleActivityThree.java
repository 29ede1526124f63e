/*
 * Shows the activity_sample_three layout once the system creates this activity, and holds static
 * helpers that each print Hello to standard output. The screen and the helpers are independent.
 * The helpers use no fields, no context and no view, so calling them does not require the activity
 * to exist.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityThree extends Activity {

	/**
	 * The bundle carries state saved by an earlier instance, or is null on a fresh start. This
	 * override restores nothing itself and leaves that to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view replaces whatever the window showed before, so a later second
        // call would swap out the whole screen.
        setContentView(R.layout.activity_sample_three);
    }

	public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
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
  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello24(String[] args) {
    // Like each method above, prints a single line and has no effect beyond standard output.
    System.out.println("Hello");
  }
}
