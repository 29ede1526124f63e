package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ScreenActivity extends Activity{

	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen);
	}
}
