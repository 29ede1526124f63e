package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity{
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported R class, or the build fails.
        setContentView(R.layout.app_iresk7201);
    }
}
