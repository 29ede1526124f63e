package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The greet methods are static and share nothing with the activity instance. Calling them neither
 * needs nor affects the lifecycle below.
 */
public class GreetingTwoActivity extends Activity {
	/**
	 * args is ignored, so null is accepted. On Android, System.out is routed to logcat rather than
	 * a console.
	 */
	public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. Android checks that the base onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Sets the content view once per creation. A recreated activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.app_vnlaq67823);
    }
}
