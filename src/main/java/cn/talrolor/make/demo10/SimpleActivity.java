/*
 * An Android activity that sets one fixed layout in onCreate and has one static method that prints
 * Hello and ignores its argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SimpleActivity extends Activity {

	public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_anlwq43126);
	}
}
