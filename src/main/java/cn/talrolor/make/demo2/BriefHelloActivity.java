/*
 * Activity that shows a layout resource when created; its static methods each print one fixed line
 * and touch no activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BriefHelloActivity extends Activity
{
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle icicle) {
		// Android throws SuperNotCalledException if this superclass call is skipped; icicle is
		// null on a first launch and holds saved state when the activity is recreated.
		super.onCreate(icicle);
		setContentView(R.layout.activity_brief_hello);
	}
}
