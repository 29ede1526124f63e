package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static greet methods share nothing with the activity lifecycle and need no instance.
 */
public class GreetingFourActivity extends Activity {
	public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first; Android throws if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout once per creation.
        setContentView(R.layout.app_bvwvf96829);
    }
}
