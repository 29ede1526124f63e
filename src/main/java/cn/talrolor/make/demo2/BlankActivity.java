/*
 * An activity that only inflates one layout in onCreate, plus ten static methods that each print
 * the same fixed line and share no state with it or with each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BlankActivity extends Activity{
	/**
	 * Ignores args, so a null or empty array prints the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup runs first; Android throws if an activity's onCreate override never
		// calls super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ejqoc40173);
	}

}
