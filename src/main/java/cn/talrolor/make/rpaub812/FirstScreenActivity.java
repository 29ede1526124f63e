/*
 * An Android screen whose onCreate passes the saved state to the base Activity and then inflates
 * the first-screen layout. The twelve static showHello methods take no part in that flow. They
 * share no state, need no instance of the activity and may be called in any order, and each one
 * writes the same greeting line to standard output.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class FirstScreenActivity extends Activity{
    
    /**
     * Never reads text, so null, an empty array or an array of any length is accepted. Two calls
     * print two identical lines.
     */
    public static void showHello01(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello02(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello03(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello04(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello05(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello06(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello07(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello08(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello09(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello10(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello11(String[] text) {
    	System.out.println("Hello");
    }
    public static void showHello12(String[] text) {
    	System.out.println("Hello");
    }
	
	
    
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Runs before setContentView so the base class can set up the activity first. If the super
		// call is left out, the platform throws when the activity is created.
		super.onCreate(savedInstanceState);
	
		// Inflates the views from the generated layout resource id and makes them the window
		// content. No view lookups follow, so nothing here depends on ids inside that layout.
		setContentView(R.layout.app_first_screen);
		
		
	}
		

}
