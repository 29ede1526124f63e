/*
 * Couples an Android screen that shows a single layout with a few static helpers that print Hello
 * to standard output, independent of any running instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity2 extends Activity {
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call has inflated it.
		setContentView(R.layout.app_jwgxr2053);
	}
}
