/*
 * Shows its layout on creation and offers one static method that prints "Hello" to standard
 * output, needing no activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OneGreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kakmb95843);
        
    }

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

}
