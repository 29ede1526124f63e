/*
 * Shows one layout screen when the activity is created, and six static helpers, each tied to no
 * instance, print the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloFiveActivity extends Activity {
	 /**
	  * Every helper ignores its args array, so null or empty input prints the same line.
	  */
	 public static void sayHello1(String[] args){System.out.println("Hello");;}
	 public static void sayHello2(String[] args){System.out.println("Hello");;}
	 public static void sayHello3(String[] args){System.out.println("Hello");;}
	 public static void sayHello4(String[] args){System.out.println("Hello");;}
	 public static void sayHello5(String[] args){System.out.println("Hello");;}
	 public static void sayHello6(String[] args){System.out.println("Hello");;}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id as the entire window content.
        setContentView(R.layout.app_fxhkd32204);
    }
}
