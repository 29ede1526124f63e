/*
 * Defines an Android activity whose only lifecycle step is to forward the saved-state bundle to
 * the base class and then set its layout. Alongside it sit static helpers that each print Hello to
 * standard output; they need no instance and share nothing with the screen, so calling them does
 * not affect or depend on the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity3 extends Activity {
  /**
   * The printed line is the same whatever args holds, including null.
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

  /**
   * Being static, this helper can run before the activity is ever created.
   */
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException; on first launch
		// the bundle is null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, so view lookups belong after this
		// line.
		setContentView(R.layout.app_xfggg10894);
	}
}
