/*
 * Defines an Android activity that shows the welcome_page layout when created, together with
 * static methods that each print one fixed word. The static methods do not use the activity, their
 * argument or any shared state, so they can run with no screen present and in any order. Within
 * onCreate the superclass call has to come before the layout is set, as the framework expects.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomePageActivity extends Activity {

	/**
	 * Static, so no activity instance is needed; the value array is ignored, and null or empty
	 * input prints the same line.
	 */
	public static void showHello1(String value[]){
        // On Android, System.out is sent to the system log, so this word appears there and not on
        // the screen.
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

	/**
	 * Identical to the surrounding helpers apart from its name, so callers get the same output
	 * whichever one they use.
	 */
	public static void showHello18(String value[]){
        System.out.println("Hello");
    }

	public static void showHello19(String value[]){
        System.out.println("Hello");
    }

	public static void showHello20(String value[]){
        System.out.println("Hello");
    }

	public static void showHello21(String value[]){
        System.out.println("Hello");
    }

	public static void showHello22(String value[]){
        System.out.println("Hello");
    }

	public static void showHello23(String value[]){
        System.out.println("Hello");
    }

	public static void showHello24(String value[]){
        System.out.println("Hello");
    }

	public static void showHello25(String value[]){
        System.out.println("Hello");
    }

	public static void showHello26(String value[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if it is skipped; it also restores saved
        // state for the standard views it manages.
        super.onCreate(savedInstanceState);
        // Inflates welcome_page and makes it the content view; views in that layout can be found
        // only after this line runs.
        setContentView(R.layout.welcome_page);
    }

}
