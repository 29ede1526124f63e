/*
 * Shows the app_hello_four layout when the activity is created; the static print method writes
 * Hello to standard output and touches no activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

	/**
	 * 输出hello编号：01
	 * @param args
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }

}
