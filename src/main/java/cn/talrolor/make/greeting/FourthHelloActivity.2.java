package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods print "Hello" and ignore helloList, so null is accepted.
 */
public class FourthHelloActivity extends Activity {
	public static void showHelloFourth01(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth02(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth03(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth04(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth05(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth06(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth07(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth08(String[] helloList){
		System.out.println("Hello");
	}

	public static void showHelloFourth09(String[] helloList){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first, because Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// This loads app_fourth_hello as the screen content, so views from it exist only after
		// this line.
		setContentView(R.layout.app_fourth_hello);
	}

}
