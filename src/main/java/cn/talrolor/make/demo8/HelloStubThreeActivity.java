/*
 * Pairs an Android activity that displays one fixed layout with thirty-four static methods,
 * printHello1 through printHello34, and each writes Hello and a line break to standard output. The
 * printing methods hold no state and do not touch the activity. Any of them can therefore be
 * called at any time, in any order, with or without an instance. The system drives the activity
 * side by calling onCreate, which passes control to the base class before setting the content
 * view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour.
 */
public class HelloStubThreeActivity extends Activity {
	
	/**
	 * Every printHello method prints the same word, so the output cannot show which number ran.
	 * The argument array, even a null one, does not change that.
	 */
	public static void printHello1(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello2(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello3(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello4(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello5(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello7(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello8(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello9(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello10(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello11(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello12(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello13(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello14(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello15(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello16(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello17(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello18(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello19(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello20(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello21(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello22(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello23(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello24(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello25(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello26(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello27(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello28(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello29(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello30(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello31(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello32(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello33(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello34(String string[]){
		
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the base Activity handle creation and saved state.
		// Leaving it out makes Android throw once onCreate returns.
		super.onCreate(savedInstanceState);
        // This loads app_hello_stub_three, a resource separate from the layouts the other Hello
        // activities use. The views are inflated here, so code that looks them up must run after
        // this call.
        setContentView(R.layout.app_hello_stub_three);
	}
}
