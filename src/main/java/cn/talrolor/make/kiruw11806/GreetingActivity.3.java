package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * An Activity whose screen is a single layout inflated in onCreate. Its static methods never touch
 * the activity instance and can be called without one.
 */
public class GreetingActivity extends Activity{
	/**
	 * Static and independent of the activity lifecycle. It prints a fixed literal and ignores
	 * args, so null is accepted.
	 */
	public static void showHello01(String[]args){
		System.out.println("Hello");
	}
	public static void showHello02(String[]args){
		System.out.println("Hello");
	}
	public static void showHello03(String[]args){
		System.out.println("Hello");
	}
	public static void showHello04(String[]args){
		System.out.println("Hello");
	}
	public static void showHello05(String[]args){
		System.out.println("Hello");
	}
	public static void showHello06(String[]args){
		System.out.println("Hello");
	}
	public static void showHello07(String[]args){
		System.out.println("Hello");
	}
	public static void showHello08(String[]args){
		System.out.println("Hello");
	}
	public static void showHello09(String[]args){
		System.out.println("Hello");
	}
	public static void showHello10(String[]args){
		System.out.println("Hello");
	}
	public static void showHello11(String[]args){
		System.out.println("Hello");
	}
	public static void showHello12(String[]args){
		System.out.println("Hello");
	}
	public static void showHello13(String[]args){
		System.out.println("Hello");
	}
	public static void showHello14(String[]args){
		System.out.println("Hello");
	}
	public static void showHello15(String[]args){
		System.out.println("Hello");
	}
	public static void showHello16(String[]args){
		System.out.println("Hello");
	}
	public static void showHello17(String[]args){
		System.out.println("Hello");
	}
	public static void showHello18(String[]args){
		System.out.println("Hello");
	}
	public static void showHello19(String[]args){
		System.out.println("Hello");
	}
	public static void showHello20(String[]args){
		System.out.println("Hello");
	}
	public static void showHello21(String[]args){
		System.out.println("Hello");
	}
	public static void showHello22(String[]args){
		System.out.println("Hello");
	}
	public static void showHello23(String[]args){
		System.out.println("Hello");
	}
	public static void showHello24(String[]args){
		System.out.println("Hello");
	}
	public static void showHello25(String[]args){
		System.out.println("Hello");
	}
	public static void showHello26(String[]args){
		System.out.println("Hello");
	}
	public static void showHello27(String[]args){
		System.out.println("Hello");
	}
	public static void showHello28(String[]args){
		System.out.println("Hello");
	}
	public static void showHello29(String[]args){
		System.out.println("Hello");
	}
	public static void showHello30(String[]args){
		System.out.println("Hello");
	}
	public static void showHello31(String[]args){
		System.out.println("Hello");
	}
	public static void showHello32(String[]args){
		System.out.println("Hello");
	}
	public static void showHello33(String[]args){
		System.out.println("Hello");
	}
	public static void showHello34(String[]args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in onCreate, and it must come before the layout is set
		// so the window is ready. Leaving it out throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, so that resource must
		// exist in that package or the build fails.
		setContentView(R.layout.app_tulfj64258);
	}
}
