/*
 * An Android activity that shows one layout resource when it is created, beside a static method
 * that prints a fixed greeting to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutActivityA extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_dgfgb24691);
    }

    public static void printHello01(String[] args) {
	System.out.println("Hello");
    }
}
