package cn.talrolor.make.uopjd17031;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. Skipping it makes the platform
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because the window is set up there. The layout is taken
        // from the resource class of another package.
        setContentView(R.layout.app_hello);
    }
	/**
	 * Static and unrelated to the activity instance. It can be called without any activity being
	 * created, and it leaves the view untouched. The args array is ignored, so null is accepted.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same output as printHello01. Every printHello method prints the same word, so the output
	 * cannot show which method ran.
	 */
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
}
