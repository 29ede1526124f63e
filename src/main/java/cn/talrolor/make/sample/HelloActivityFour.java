/*
 * Inflates one layout resource on creation, and its static helpers each print Hello without taking
 * part in the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityFour extends Activity {


    /**
     * Ignores its argument; on Android, text written to System.out usually appears in logcat.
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





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view, and views in this layout can be looked up only after
		// this call.
		setContentView(R.layout.app_uogqt27491);
	}
}
