/*
 * Shows one layout when the activity is created, and offers two static methods that each print
 * Hello to standard output regardless of args.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class TwoHelloActivity extends Activity{
	public static void showHello01(String []args){
		System.out.println("Hello");
	}
	public static void showHello02(String []args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jfboo44736);
    }

}
