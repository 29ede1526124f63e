/*
 * Inflates one layout when the activity is created, and its static methods each print Hello and
 * share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityThree extends Activity {


    /**
     * Output goes through System.out, whose println appends a line separator, and the argument
     * array is not read.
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





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle holds state saved before the previous instance was destroyed, or null on
		// first launch, and the superclass uses it to restore framework-managed state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gsukw5599);
	}
}
