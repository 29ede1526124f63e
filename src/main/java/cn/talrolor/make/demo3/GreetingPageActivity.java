/*
 * Defines an Android screen that, when the system creates it, shows the greeting_page layout, and
 * adds static helpers that each print the same fixed word without using the activity or their
 * argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingPageActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the array is never read, so null
	 * or empty input prints the same line.
	 */
	public static void showHello1(String value[]){
        System.out.println("Hello");
    }

	public static void showHello2(String value[]){
        System.out.println("Hello");
    }

	public static void showHello3(String value[]){
        System.out.println("Hello");
    }

	public static void showHello4(String value[]){
        System.out.println("Hello");
    }

	public static void showHello5(String value[]){
        System.out.println("Hello");
    }

	public static void showHello6(String value[]){
        System.out.println("Hello");
    }

	public static void showHello7(String value[]){
        System.out.println("Hello");
    }

	public static void showHello8(String value[]){
        System.out.println("Hello");
    }

	public static void showHello9(String value[]){
        System.out.println("Hello");
    }

	public static void showHello10(String value[]){
        System.out.println("Hello");
    }

	public static void showHello11(String value[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that leaves it out fails
        // with an exception when created.
        super.onCreate(savedInstanceState);
        // Inflates the greeting_page resource and makes it this screen's content; views inside it
        // can be found only after this call.
        setContentView(R.layout.greeting_page);
    }

}
