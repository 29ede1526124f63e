/*
 * Binds one layout resource to an Android activity's window when onCreate runs, and separately
 * offers static methods that each print Hello. The static methods need no activity object and keep
 * no state, so calling them many times just adds Hello lines to standard output. The activity
 * keeps no fields either, so recreating it after a configuration change only repeats the same
 * inflate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutTwoActivity extends Activity {
	/**
	 * A plain static call such as LayoutTwoActivity.sayHello1(null) prints one Hello line and
	 * returns nothing.
	 */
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
	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Behaves exactly like its neighbours: the args array, whether null, empty or full, has no
	 * effect on the output.
	 */
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
	    // As the last of the print helpers it still prints only Hello, so the order of the output
	    // is set entirely by the order in which the caller invokes them.
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the saved bundle on recreation;
		// it is forwarded unchanged to the superclass, which the framework requires to be called.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of another package, imported above, so
		// renaming the resource file changes this constant's name and breaks the build here.
		this.setContentView(R.layout.app_dnpbf9029);
	}

}
