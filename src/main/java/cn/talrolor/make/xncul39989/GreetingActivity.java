/*
 * Android activity that shows one layout on creation, with three static helpers each printing
 * Hello as one line.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivity extends Activity {

	public static void sayHello1(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello2(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello3(String[] args){
        	System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android rejects an activity whose onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nnska59296);
	}

}
