package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity {

	public static void sayHello1(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello2(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello3(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello4(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello5(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello6(String[] args){
        	System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported R class, so renaming that layout resource breaks
		// compilation.
		setContentView(R.layout.app_cfkkq97600);
	}

}
