/*
 * Screen that shows the app_sample_activity2 layout and also carries three static methods that
 * print "Hello" without using the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity2 extends Activity {

	public static void greet1(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet2(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet3(String[] args){ 
		System.out.println("Hello");
	} 

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// The layout is set after super.onCreate because Android requires the superclass call
		// before the activity is used.
		setContentView(R.layout.app_sample_activity2);
	} 

}
