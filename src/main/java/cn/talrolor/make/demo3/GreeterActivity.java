/*
 * Sets a layout when the activity is created, and separately offers twenty-four static methods
 * that each print the line Hello to standard output. The static methods share no state with the
 * activity or with each other, so they can run in any order, even if no instance exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreeterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Android requires the superclass onCreate to run; leaving it out makes the framework
    	// throw once this method returns.
    	super.onCreate(savedInstanceState);
    	// The layout ID comes from the R class of the imported package, not this one, so the
    	// layout must be defined in that package's resources.
    	setContentView(R.layout.app_kfpmm44036);
    }        
    
    /**
     * The args array is never read, so null or an empty array works the same; printHello1(null)
     * writes Hello and a line separator. A String[] parameter does not make this a launch entry
     * point, because Java only starts programs at main.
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
}
