/*
 * Shows a single screen by inflating a layout resource when Android creates the activity. It also
 * carries static methods that each print a fixed greeting to standard output. The static methods
 * share no state with the activity instance and can be called whether or not it exists. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Android creates this class itself through its no-argument constructor, and only launches an
 * activity that is declared in the app manifest.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must not be removed, because the framework throws
		// SuperNotCalledException when onCreate returns without it. savedInstanceState is null on
		// a fresh launch and is passed on unread.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for the cn.apppark.ckj11280214 package,
		// not this class's own package. Renaming or removing that layout file therefore breaks
		// compilation here.
		setContentView(R.layout.app_bjcuw44623);
	}

	/**
	 * None of these methods reads args, so null is accepted. Each prints the same word, and only
	 * the numbered names tell them apart.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Being static, this runs on whatever thread calls it, which need not be the UI thread, and it
	 * touches no views.
	 */
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

}
