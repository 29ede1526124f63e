/*
 * Shows a fixed layout on creation and adds a few static methods that each print Hello, sharing no
 * state with the activity.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityC extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since Activity checks that its own onCreate ran.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_page_c);
	}
}
