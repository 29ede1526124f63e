/*
 * Presents the activity_third layout when Android creates the screen, and holds static methods
 * that print "Hello" to standard output with no link to the activity's state.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdActivity extends Activity {
	/**
	 * The methods are declared out of numeric order. This has no effect, because Java resolves
	 * static calls by name and not by their position in the source.
	 */
	public static void printHello03(String[] objs){ System.out.println("Hello"); }
	public static void printHello02(String[] objs){ System.out.println("Hello"); }
	public static void printHello04(String[] objs){ System.out.println("Hello"); }
	public static void printHello10(String[] objs){ System.out.println("Hello"); }
	public static void printHello05(String[] objs){ System.out.println("Hello"); }
	public static void printHello06(String[] objs){ System.out.println("Hello"); }
	public static void printHello07(String[] objs){ System.out.println("Hello"); }
	public static void printHello08(String[] objs){ System.out.println("Hello"); }
	public static void printHello09(String[] objs){ System.out.println("Hello"); }
	public static void printHello12(String[] objs){ System.out.println("Hello"); }
	public static void printHello11(String[] objs){ System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view here, after super.onCreate, makes activity_third the screen's
		// whole content from creation onward.
		setContentView(R.layout.activity_third);
	}


}
