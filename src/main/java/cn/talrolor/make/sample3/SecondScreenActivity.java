/*
 * An Android Activity whose only lifecycle work is to inflate one fixed layout resource in
 * onCreate. Next to it sit twenty-two static methods, sayHello1 through sayHello22, and each
 * prints Hello to standard output. They touch no Activity state, so they can run without an
 * instance, whether before or after onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate has to run first. Android throws when an Activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, not from this class's package, so the layout id
		// resolves against that package's generated resources.
		setContentView(R.layout.app_fefkm98429);
	}
}
