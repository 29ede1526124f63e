/*
 * Shows the app_third_layout resource as this activity's whole screen once the base lifecycle
 * setup has run. Seventeen static helpers, sayHello01 to sayHello17, each print Hello to standard
 * output, ignore args and share no state with the activity.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity{
	
		/**
		 * Static and stateless like the rest of the series. Calling it needs no activity instance,
		 * and a null args is harmless because it is never read.
		 */
		public static void sayHello01(String[] args) {System.out.println("Hello");}
    	public static void sayHello02(String[] args) {System.out.println("Hello");}
    	public static void sayHello03(String[] args) {System.out.println("Hello");}
    	public static void sayHello04(String[] args) {System.out.println("Hello");}
    	public static void sayHello05(String[] args) {System.out.println("Hello");}
    	public static void sayHello06(String[] args) {System.out.println("Hello");}
    	public static void sayHello07(String[] args) {System.out.println("Hello");}
    	public static void sayHello08(String[] args) {System.out.println("Hello");}
    	public static void sayHello09(String[] args) {System.out.println("Hello");}
    	public static void sayHello10(String[] args) {System.out.println("Hello");}
    	public static void sayHello11(String[] args) {System.out.println("Hello");}
    	public static void sayHello12(String[] args) {System.out.println("Hello");}
    	public static void sayHello13(String[] args) {System.out.println("Hello");}
    	public static void sayHello14(String[] args) {System.out.println("Hello");}
    	public static void sayHello15(String[] args) {System.out.println("Hello");}
    	public static void sayHello16(String[] args) {System.out.println("Hello");}
    	public static void sayHello17(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved through the imported cn.apppark.app R class. The layout must exist there, or
		// the build fails to find the field.
		setContentView(R.layout.app_third_layout);
	}
	
}
