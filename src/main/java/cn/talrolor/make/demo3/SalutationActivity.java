/*
 * Sets a layout when created, and separately provides twenty-nine static methods that print Hello
 * to standard output. The static methods do not touch the activity and keep no state, so they can
 * run before, after or without any instance. Calls have no order they depend on; each one adds one
 * line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * No fields are declared, so recreating the activity loses nothing beyond the layout, which
 * onCreate sets again.
 */
public class SalutationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Calling the superclass first is required by Activity; without it the system raises an
    	// exception after onCreate.
    	super.onCreate(savedInstanceState);
    	// The layout reference comes from the imported package's R class, so the resource must
    	// exist there for this to compile.
    	setContentView(R.layout.app_ngxns38918);
    }        
    
    /**
     * The array argument is ignored, so null is fine; one call gives one Hello line followed by
     * the platform line separator.
     */
    public static void printHello1(String args[]){
		System.out.println("Hello");
	}
    public static void printHello2(String args[]){
		System.out.println("Hello");
	}
    public static void printHello3(String args[]){
		System.out.println("Hello");
	}
    public static void printHello4(String args[]){
		System.out.println("Hello");
	}
    public static void printHello5(String args[]){
		System.out.println("Hello");
	}
    public static void printHello6(String args[]){
		System.out.println("Hello");
	}
    public static void printHello7(String args[]){
		System.out.println("Hello");
	}
    public static void printHello8(String args[]){
		System.out.println("Hello");
	}
    public static void printHello9(String args[]){
		System.out.println("Hello");
	}
    public static void printHello10(String args[]){
		System.out.println("Hello");
	}
    public static void printHello11(String args[]){
		System.out.println("Hello");
	}
    public static void printHello12(String args[]){
		System.out.println("Hello");
	}
    public static void printHello13(String args[]){
		System.out.println("Hello");
	}
    public static void printHello14(String args[]){
		System.out.println("Hello");
	}
    public static void printHello15(String args[]){
		System.out.println("Hello");
	}
    public static void printHello16(String args[]){
		System.out.println("Hello");
	}
    public static void printHello17(String args[]){
		System.out.println("Hello");
	}
    public static void printHello18(String args[]){
		System.out.println("Hello");
	}
    public static void printHello19(String args[]){
		System.out.println("Hello");
	}
    public static void printHello20(String args[]){
		System.out.println("Hello");
	}
    public static void printHello21(String args[]){
		System.out.println("Hello");
	}
    public static void printHello22(String args[]){
		System.out.println("Hello");
	}
    public static void printHello23(String args[]){
		System.out.println("Hello");
	}
    public static void printHello24(String args[]){
		System.out.println("Hello");
	}
    public static void printHello25(String args[]){
		System.out.println("Hello");
	}
    public static void printHello26(String args[]){
		System.out.println("Hello");
	}
    public static void printHello27(String args[]){
		System.out.println("Hello");
	}
    public static void printHello28(String args[]){
		System.out.println("Hello");
	}
    /**
     * Identical to the other twenty-eight methods; changing the printed text here would affect
     * only this one method.
     */
    public static void printHello29(String args[]){
		System.out.println("Hello");
	}
}
