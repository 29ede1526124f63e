package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows R.layout.activity_hello. The static sayHello methods need no instance and never touch the
 * layout, so they can be called before this activity exists.
 */
public class HelloActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including recreation after a configuration change, because
		// savedInstanceState is not consulted.
		setContentView(R.layout.activity_hello);
	}
	/**
	 * Every sayHelloN prints the same "Hello" line to standard output, which goes to logcat on
	 * Android rather than the screen. The name array is never read, so null, empty or any length
	 * gives identical output and no exception.
	 */
	public static void sayHello1(String []name){
		System.out.println("Hello");
	}
	public static void sayHello2(String []name){
		System.out.println("Hello");
	}
	public static void sayHello3(String []name){
		System.out.println("Hello");
	}
	public static void sayHello4(String []name){
		System.out.println("Hello");
	}
	public static void sayHello5(String []name){
		System.out.println("Hello");
	}
	public static void sayHello6(String []name){
		System.out.println("Hello");
	}
	public static void sayHello7(String []name){
		System.out.println("Hello");
	}
	public static void sayHello8(String []name){
		System.out.println("Hello");
	}
	public static void sayHello9(String []name){
		System.out.println("Hello");
	}
	public static void sayHello10(String []name){
		System.out.println("Hello");
	}
	public static void sayHello11(String []name){
		System.out.println("Hello");
	}
	public static void sayHello12(String []name){
		System.out.println("Hello");
	}
	public static void sayHello13(String []name){
		System.out.println("Hello");
	}
	public static void sayHello14(String []name){
		System.out.println("Hello");
	}
	public static void sayHello15(String []name){
		System.out.println("Hello");
	}
	public static void sayHello16(String []name){
		System.out.println("Hello");
	}
	public static void sayHello17(String []name){
		System.out.println("Hello");
	}
	public static void sayHello18(String []name){
		System.out.println("Hello");
	}
	public static void sayHello19(String []name){
		System.out.println("Hello");
	}
	public static void sayHello20(String []name){
		System.out.println("Hello");
	}
	public static void sayHello21(String []name){
		System.out.println("Hello");
	}
	public static void sayHello22(String []name){
		System.out.println("Hello");
	}
	public static void sayHello23(String []name){
		System.out.println("Hello");
	}
	public static void sayHello24(String []name){
		System.out.println("Hello");
	}
	public static void sayHello25(String []name){
		System.out.println("Hello");
	}
	public static void sayHello26(String []name){
		System.out.println("Hello");
	}
	public static void sayHello27(String []name){
		System.out.println("Hello");
	}
	public static void sayHello28(String []name){
		System.out.println("Hello");
	}
	public static void sayHello29(String []name){
		System.out.println("Hello");
	}
	public static void sayHello30(String []name){
		System.out.println("Hello");
	}
	public static void sayHello31(String []name){
		System.out.println("Hello");
	}
	public static void sayHello32(String []name){
		System.out.println("Hello");
	}
	public static void sayHello33(String []name){
		System.out.println("Hello");
	}
	public static void sayHello34(String []name){
		System.out.println("Hello");
	}
	public static void sayHello35(String []name){
		System.out.println("Hello");
	}
	public static void sayHello36(String []name){
		System.out.println("Hello");
	}
	public static void sayHello37(String []name){
		System.out.println("Hello");
	}
	public static void sayHello38(String []name){
		System.out.println("Hello");
	}
	public static void sayHello39(String []name){
		System.out.println("Hello");
	}
	public static void sayHello40(String []name){
		System.out.println("Hello");
	}
	public static void sayHello41(String []name){
		System.out.println("Hello");
	}
}
