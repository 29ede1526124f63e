/*
 * Shows the app_hello_two layout when the Activity is created, and carries thirty-seven static
 * methods that each print Hello to standard output. The printers are independent of the Activity
 * and of each other: none reads its argument, keeps state or calls another method here. Only
 * onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

//垃圾类：仅加载布局的活动
public class HelloTwoActivity extends Activity{



	/**
	 * args is unused; the call prints the same line whether it is given null, an empty array or
	 * values.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * It is static and stateless, so it may be called from any thread without holding an Activity
	 * reference.
	 */
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If System.setOut has replaced standard output, the line goes to that stream instead.
	 */
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes Hello followed by the line separator. There is no return value to check for
	 * failure, and PrintStream records write errors instead of throwing.
	 */
	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This behaves exactly like the other numbered printers; the numeric suffix only keeps the
	 * names distinct.
	 */
	public static void sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first; omitting it makes the framework throw when the Activity is
		// started.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_two is a resource id from cn.apppark.app.R, so the layout file must
		// exist for this to build.
		setContentView(R.layout.app_hello_two);
	}
}
