/*
 * Shows one screen from a single layout resource. onCreate passes the saved state to the
 * superclass, then sets the layout. The one static printHello1 method prints Hello and is
 * independent of the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleHelloActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sxyef9760);
    }
}
