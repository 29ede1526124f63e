package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods ignore params and need no activity instance. Each prints "Hello".
 */
public class HelloActivity extends Activity {

	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gtebq74976);
    }
}
