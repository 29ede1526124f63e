/*
 * Presents one screen built from a layout resource when Android creates the activity, plus a long
 * run of static methods that each write the same greeting line to standard output. The lifecycle
 * method and the static methods do not interact. The static ones need no instance, read no fields
 * and ignore their argument, so any of them can be called before, during or after the activity
 * exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Holds no fields, so across a configuration change nothing here survives except what the
 * framework itself saves in the Bundle.
 */
public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null after recreation. This code
		// passes it on without reading it, so both cases behave the same here.
		super.onCreate(savedInstanceState);
		// Each activity in this package uses a different layout id, so this screen's content
		// depends solely on that one resource.
		setContentView(R.layout.app_uovgw39464);
	}

	/**
	 * Calling with null, an empty array or any contents gives the same single output line, since
	 * args is never used.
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


	/**
	 * Output order across these methods follows call order on the calling thread. The methods add
	 * no buffering or queuing of their own.
	 */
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


	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}


	/**
	 * None of these methods is called from onCreate, so adding or removing methods of this form
	 * leaves the activity's screen behavior unchanged.
	 */
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
}
