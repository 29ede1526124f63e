/*
 * Displays the app_stub_three layout once Android creates this activity, after handing off to the
 * superclass. Seven static methods separately print a fixed line to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StubThreeActivity extends Activity {

	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped; savedInstanceState is
		// null on a first launch and holds prior state when the activity is recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_three);
	}

}
