/*
 * Shows the app_hello_two layout when the screen is created, and carries forty-three static
 * printHello methods that each write Hello as one line to standard output. The methods take an
 * array they never read, touch no fields, and need no instance. Calls to them are independent of
 * the activity's lifecycle and of each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Plain framework Activity with no fields of its own. Its layout resources come from the R class
 * in cn.apppark.app, so renaming app_hello_two there breaks the reference in onCreate at compile
 * time.
 */
public class HelloTwoActivity extends Activity {
	
	/**
	 * Ignores args entirely, so passing null is harmless. Because the parameter is an array, not
	 * varargs, callers must still supply one argument, even if it is null.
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
	
	/**
	 * println adds the platform line separator after the text. Each call therefore produces a
	 * separate line, whatever was printed before it.
	 */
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
	
	/**
	 * The highest-numbered printer in this class. Its behaviour matches printHello1, so the number
	 * in the name picks no different output.
	 */
	public static void printHello43(String args[]){
        System.out.println("Hello");
    }
	
	
    /**
     * Called by the framework when it creates this activity. savedInstanceState is null unless the
     * activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws if an onCreate override does not call through
        // to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_two layout as the screen's content. It runs after super.onCreate, so
        // the window it attaches to already exists.
        setContentView(R.layout.app_hello_two);
    }
    
}
