package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen showing the activity_welcome layout. Its twelve static sayHello methods share no state
 * with it.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints "Hello" to System.out, which goes to logcat on Android. The args array is ignored, so
	 * null is accepted. sayHello02 to sayHello12 have the same body.
	 */
	public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.apppark.app.R, so the activity_welcome layout must be
        // named there.
        setContentView(R.layout.activity_welcome);
    }

}
