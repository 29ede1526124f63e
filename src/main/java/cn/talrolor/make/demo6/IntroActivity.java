/*
 * Activity that, when created, shows the app_intro layout as its screen; it also has five static
 * methods that print Hello to System.out and use no activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity{
	 /**
	  * These static printers never read args, so null works, and they need no running activity.
	  */
	 public static void showHello1(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello2(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello3(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello4(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello5(String[] args) {
		  System.out.println("Hello");
	}
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
