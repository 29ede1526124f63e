/*
 * Shows the app_single_hello layout on creation and declares one static method that prints Hello
 * to standard output regardless of its argument.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleHelloActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_single_hello);
    }
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
