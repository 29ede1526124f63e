/*
 * Pairs an Activity that shows a single layout in onCreate with static helpers that print Hello to
 * standard output without needing an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
	public static void showGreeting1(String[] name20) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] name72) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] name60) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] name28) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets activity_second_greeting as this screen's content. savedInstanceState is only
		// passed up to the superclass.
		setContentView(R.layout.activity_second_greeting);
	}
	
}
