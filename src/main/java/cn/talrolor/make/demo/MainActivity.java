/*
 * Android activity whose creation only restores base state and shows its layout, plus ten static
 * methods that each print the same greeting line with no shared state and no call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	
	/**
	 * The argument is never read, so a null or empty array still prints exactly one line.
	 */
	public static void sayHello01(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] s){
		System.out.println("Hello");
	}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

}
