/*
 * Defines an Android activity that shows the app_hello_third layout on creation, plus nine static
 * methods that print the same fixed word to standard output without reading their arguments or
 * needing an instance.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

	public static void printHello1(String[] TcpClientUtil) {
		System.out.println("Hello");

	}

	public static void printHello2(String[] TcpClientUtilStatue) {
		System.out.println("Hello");

	}

	public static void printHello3(String[] TcpClientUtilLog) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] outbyte) {
		System.out.println("Hello");

	}

	public static void printHello5(String[] inbyte) {
		System.out.println("Hello");

	}

	public static void printHello6(String[] TcpServerInitUtil) {
		System.out.println("Hello");

	}

	public static void printHello7(String[] TcpServerTextBox) {
		System.out.println("Hello");

	}

	public static void printHello8(String[] TcpServerStatue) {
		System.out.println("Hello");

	}

	public static void printHello9(String[] servicePort) {
		System.out.println("Hello");

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base onCreate before setting the layout, as Activity requires; skipping it
		// makes the framework throw after this method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_third);
	}

}
