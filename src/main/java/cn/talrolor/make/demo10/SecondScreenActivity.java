/*
 * Android Activity that displays the app_second_screen layout on creation and also exposes 40
 * static methods, each printing the same greeting line to standard output. The static methods
 * share no state with each other or with the Activity instance. They can be called from anywhere,
 * whether or not this screen is running. The only lifecycle code is onCreate, which calls the base
 * class before setting the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    

	/**
	 * The args array is never read, so null or empty arrays are fine.
	 */
	public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Each call writes the five-letter word plus a line separator, so with a single newline
     * separator one call adds six characters to the output.
     */
    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Because this method is static, calling it does not create the Activity or run onCreate.
     */
    public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }

    /**
     * System.out on Android is routed to the system log, so these lines appear there under the
     * System.out tag.
     */
    public static void sayHello31(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Calling all 40 greeting methods once writes 40 identical lines.
     */
    public static void sayHello40(String[] args){
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved state when the Activity is
		// recreated, for example after a rotation. Passing it up lets the base class restore view
		// state.
		super.onCreate(savedInstanceState);
		// Setting the layout after super.onCreate keeps the framework's initialization ahead of
		// view inflation. Any view lookups must come after this line.
		setContentView(R.layout.app_second_screen);
	}
	
}
