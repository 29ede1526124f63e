/*
 * Shows the activity_fourth layout when Android creates this screen, and carries static methods
 * that each print "Hello" to standard output. Those methods share no state with the activity.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FourthActivity extends Activity {
	public static void printHello01(String[] objs){ System.out.println("Hello"); }
	public static void printHello02(String[] objs){ System.out.println("Hello"); }
	public static void printHello03(String[] objs){ System.out.println("Hello"); }
	public static void printHello04(String[] objs){ System.out.println("Hello"); }
	public static void printHello05(String[] objs){ System.out.println("Hello"); }
	public static void printHello06(String[] objs){ System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, so the framework's own initialisation has
		// already finished.
		setContentView(R.layout.activity_fourth);
	}


}
