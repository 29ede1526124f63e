/*
 * Defines an Android activity that shows the intro_page layout once created, plus static helpers
 * that each print one fixed word and use neither the activity nor their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroPageActivity extends Activity {

	/**
	 * Static and independent of any activity instance; the array is not read, so null, empty and
	 * filled arrays all print the same line.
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

	/**
	 * Each helper in this class has the same body, so the name is the only difference between
	 * them.
	 */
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

	public static void showHello12(String value[]){
        System.out.println("Hello");
    }

	public static void showHello13(String value[]){
        System.out.println("Hello");
    }

	public static void showHello14(String value[]){
        System.out.println("Hello");
    }

	public static void showHello15(String value[]){
        System.out.println("Hello");
    }

	public static void showHello16(String value[]){
        System.out.println("Hello");
    }

	public static void showHello17(String value[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this superclass call; leaving it out makes activity
        // creation fail with an exception.
        super.onCreate(savedInstanceState);
        // Sets intro_page as the content view, after which views defined in that layout can be
        // accessed.
        setContentView(R.layout.intro_page);
    }

}
