/*
 * Inflates one layout when the activity is created and otherwise holds nineteen static methods
 * that each write the same fixed line to standard output. None of the static methods reads its
 * argument, keeps state or depends on the activity lifecycle, so they can be called in any order,
 * with or without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PlaceholderActivity extends Activity{
	/**
	 * args is never read, so a null or empty array gives the same output; each call prints one
	 * line ending in a newline.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup before the layout is set, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cbjny36898);
	}

}
