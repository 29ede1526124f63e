/*
 * Defines an Android Activity that shows one layout in onCreate, plus one static method that
 * prints Hello.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SingleGreetingActivity extends Activity {

		public static void printHello1(String[] args) {
			System.out.println("Hello");
		}


	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Runs after the required base call, so the window is ready for the layout.
	        setContentView(R.layout.app_ahrou59445);
	    }
}
