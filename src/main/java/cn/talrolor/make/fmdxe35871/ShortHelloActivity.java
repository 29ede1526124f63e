/*
 * Shows the app_short_hello layout when created and declares five static methods that print Hello
 * to standard output without needing an instance.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortHelloActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling the superclass first is mandatory, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_short_hello);
    }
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
}
