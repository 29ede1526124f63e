/*
 * Android activity that installs one layout when created, with six static methods that each print
 * the same line to standard output and share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is looked up in the R class of cn.apppark.app, so the layout must be defined in
		// that package's resources.
		setContentView(R.layout.app_qiaor33691);
	}
	
}
