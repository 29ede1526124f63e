/*
 * Displays one screen built from the activity_sample_four layout, and carries static methods that
 * each print Hello on its own line to standard output. The system drives the screen: it creates
 * the activity and calls onCreate, which hands off to the framework before attaching the layout.
 * The static methods share no state with the screen or with each other, so they can run in any
 * order, with or without a live activity.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityFour extends Activity {

	/**
	 * Runs once per instance when the system creates it. savedInstanceState is null on a first
	 * launch and non-null after a recreation, and here it is only passed up to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework checks that the superclass method ran and aborts
        // the launch with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's entire content. The id is resolved at
        // build time, so a missing layout breaks the build rather than this call.
        setContentView(R.layout.activity_sample_four);
    }

	/**
	 * Output does not depend on args, so null or an empty array prints the same line. On Android,
	 * standard output goes to the system log by default rather than to the screen.
	 */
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
   * Every method in the series has the same body, so each call adds exactly one Hello line.
   */
  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }
}
