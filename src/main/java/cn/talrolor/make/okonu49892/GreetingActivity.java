/*
 * Android screen that shows the app_greeting layout when created. Its eleven static showHello
 * methods each print Hello and a line break to standard output, ignore their argument and share no
 * state with each other or with the activity.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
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
    public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity base class finishes its own setup and
        // restores any state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
