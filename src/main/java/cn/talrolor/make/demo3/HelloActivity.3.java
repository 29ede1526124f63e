package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods ignore args and print "Hello". They need no instance of the activity.
 */
public class HelloActivity extends Activity {
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, and skipping it makes the framework throw
        // when the activity starts. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, not from an R in this class's package.
        setContentView(R.layout.app_hello);
    }
}
