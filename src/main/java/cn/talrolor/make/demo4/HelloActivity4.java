/*
 * Android activity that sets one layout on creation, plus static helpers printing Hello to
 * standard output without needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity4 extends Activity {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");    
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");    
  }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_iouyu88554);
	}
}
