/*
 * Inflates one layout when the activity is created and also holds thirty-nine static methods that
 * each print the same fixed line. The static methods share no fields with each other or with the
 * activity, ignore their argument and return nothing, so calling any of them, in any order and any
 * number of times, only adds lines to standard output. The layout shown is chosen by the resource
 * constant passed to setContentView, and the R class it comes from is imported from a different
 * package than this class.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class StubActivity extends Activity{
	/**
	 * Reads nothing from args; a null, empty or long array all print the same single line. On
	 * Android, System.out output goes to the device log rather than a console.
	 */
	public static	void	sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static	void	sayHello39(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands creation to the base Activity before the layout is set; Android raises an error if
		// an override never calls super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mxnwd84928);
	}

}
