/*
 * Runs as an Android Activity that, once created, displays a single layout resource, and
 * additionally carries forty-seven static showHello methods that each write the same fixed line to
 * System.out. None of the printers reads its argument, keeps state or touches the Activity, so
 * they can be called in any order and at any time, whether or not the screen exists. onCreate is
 * the only instance method and prints nothing itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so recreating this Activity on a configuration change loses nothing
 * beyond what the framework restores itself.
 */
public class WelcomeActivity extends Activity{
    /**
     * The String[] parameter is never read; null or any array yields the same line.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
    public static void showHello3(String[] args){
        System.out.println("Hello");
    }
    public static void showHello4(String[] args){
        System.out.println("Hello");
    }
    public static void showHello5(String[] args){
        System.out.println("Hello");
    }
    public static void showHello6(String[] args){
        System.out.println("Hello");
    }
    public static void showHello7(String[] args){
        System.out.println("Hello");
    }
    public static void showHello8(String[] args){
        System.out.println("Hello");
    }
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android the printed text lands in the system log instead of on the screen.
     */
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    public static void showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void showHello28(String[] args){
        System.out.println("Hello");
    }
    public static void showHello29(String[] args){
        System.out.println("Hello");
    }
    public static void showHello30(String[] args){
        System.out.println("Hello");
    }
    public static void showHello31(String[] args){
        System.out.println("Hello");
    }
    public static void showHello32(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each method owns its own copy of the literal, so changing the greeting means editing all
     * forty-seven bodies.
     */
    public static void showHello33(String[] args){
        System.out.println("Hello");
    }
    public static void showHello34(String[] args){
        System.out.println("Hello");
    }
    public static void showHello35(String[] args){
        System.out.println("Hello");
    }
    public static void showHello36(String[] args){
        System.out.println("Hello");
    }
    public static void showHello37(String[] args){
        System.out.println("Hello");
    }
    public static void showHello38(String[] args){
        System.out.println("Hello");
    }
    public static void showHello39(String[] args){
        System.out.println("Hello");
    }
    public static void showHello40(String[] args){
        System.out.println("Hello");
    }
    public static void showHello41(String[] args){
        System.out.println("Hello");
    }
    public static void showHello42(String[] args){
        System.out.println("Hello");
    }
    public static void showHello43(String[] args){
        System.out.println("Hello");
    }
    public static void showHello44(String[] args){
        System.out.println("Hello");
    }
    public static void showHello45(String[] args){
        System.out.println("Hello");
    }
    public static void showHello46(String[] args){
        System.out.println("Hello");
    }
    /**
     * Highest-numbered printer; identical in effect to showHello1.
     */
    public static void showHello47(String[] args){
        System.out.println("Hello");
    }
	
    /**
     * Called by the framework, never by the static methods above, which reference no instance
     * member.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup; without it the framework throws
		// SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null after
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_nrknk61796 from the cn.apppark.app resource class and installs it
		// as this Activity's content view.
		setContentView(R.layout.app_nrknk61796);
	}
    
    
}
