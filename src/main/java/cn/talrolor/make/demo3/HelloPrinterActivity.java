/*
 * Sets its own layout when created, and separately provides forty-six static methods that each
 * write Hello to standard output. The activity part and the printing part never touch each other.
 * The methods keep no state, so calling one, several or all of them in any order gives the same
 * lines, one Hello per call. On Android, System.out output normally goes to logcat rather than to
 * any screen, so nothing shown by this activity changes when they run.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The class declares no fields, so the only per-instance work is the onCreate setup; everything
 * else is static.
 */
public class HelloPrinterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass call must come first so the framework can finish its own setup; without
    	// it the activity fails with an exception.
    	super.onCreate(savedInstanceState);
    	// This ID is resolved through the imported R class of another package. Renaming or
    	// removing that layout there breaks compilation here.
    	setContentView(R.layout.app_vguoc87798);
    }        
    
    /**
     * The parameter is ignored, so passing null does not throw. Each call prints exactly one line,
     * for example three calls give three Hello lines.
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
    public static void printHello29(String args[]){
		System.out.println("Hello");
	}
    public static void printHello30(String args[]){
		System.out.println("Hello");
	}
    public static void printHello31(String args[]){
		System.out.println("Hello");
	}
    public static void printHello32(String args[]){
		System.out.println("Hello");
	}
    public static void printHello33(String args[]){
		System.out.println("Hello");
	}
    public static void printHello34(String args[]){
		System.out.println("Hello");
	}
    public static void printHello35(String args[]){
		System.out.println("Hello");
	}
    public static void printHello36(String args[]){
		System.out.println("Hello");
	}
    public static void printHello37(String args[]){
		System.out.println("Hello");
	}
    public static void printHello38(String args[]){
		System.out.println("Hello");
	}
    public static void printHello39(String args[]){
		System.out.println("Hello");
	}
    public static void printHello40(String args[]){
		System.out.println("Hello");
	}
    public static void printHello41(String args[]){
		System.out.println("Hello");
	}
    public static void printHello42(String args[]){
		System.out.println("Hello");
	}
    public static void printHello43(String args[]){
		System.out.println("Hello");
	}
    public static void printHello44(String args[]){
		System.out.println("Hello");
	}
    public static void printHello45(String args[]){
		System.out.println("Hello");
	}
    /**
     * Every method in this class has the same body, so removing or adding one has no effect on the
     * others.
     */
    public static void printHello46(String args[]){
		System.out.println("Hello");
	}
}
