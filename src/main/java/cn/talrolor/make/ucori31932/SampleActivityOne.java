/*
 * Presents the activity_sample_one layout as a screen and adds static methods that each write
 * Hello to standard output. onCreate is the only lifecycle hook overridden, so everything else
 * follows the platform defaults. The print methods need no instance and read nothing from it.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityOne extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, because the framework requires the superclass call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_one);
    }

	/**
	 * Whatever args holds, including null, one Hello line is printed and nothing is returned.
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
    // Has the same parameter list as main but a different name, so no Java launcher treats it as
    // an entry point.
    System.out.println("Hello");
  }
}
