/*
 * Android activity that runs the base lifecycle and then shows app_second_layout, plus two static
 * helpers that print Hello.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity{
	
		public static void sayHello01(String[] args) {System.out.println("Hello");}
    	public static void sayHello02(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_layout);
	}
	
}
