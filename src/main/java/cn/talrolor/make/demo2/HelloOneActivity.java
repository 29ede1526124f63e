/*
 * Shows the app_hello_one layout when the screen is created, and also carries forty-six static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * share no state with each other or with any activity instance. They can therefore be called in
 * any order, from any class, without this activity ever being started. The only lifecycle work is
 * in onCreate, which must let the framework set up the activity before it attaches the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, not a compatibility subclass. The R class it uses comes
 * from the cn.apppark.app package, not from this class's own package, so layout names resolve
 * against that package's resources.
 */
public class HelloOneActivity extends Activity {
	
	/**
	 * The parameter is a plain array, not varargs, so a caller must pass an array or null. A call
	 * with no arguments does not compile. The body never reads the array, so null, empty and long
	 * arrays all print exactly one line.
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
	
	/**
	 * Output errors do not surface as exceptions here. PrintStream catches its own IOException and
	 * only sets a flag, which System.out.checkError() reports.
	 */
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
	 * Prints the same text as every other printHello method in this class. Each repeats the
	 * literal rather than sharing a constant, so editing the text in one method leaves the other
	 * forty-five unchanged.
	 */
	public static void printHello46(String args[]){
        System.out.println("Hello");
    }
	
	
    /**
     * Runs when the system creates this activity. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws if an override of onCreate never calls the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout as the whole content view. View lookups such as
        // findViewById only find its views after this call.
        setContentView(R.layout.app_hello_one);
    }
}
