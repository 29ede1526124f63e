/*
 * Android screen that inflates the app_epsilon layout after base Activity creation. It also holds
 * three static methods, each printing the same greeting line.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
/**
 * The args parameter is never read, so any input, including null, prints the same Hello line.
 */
public static void sayHello3(String[] args) {
	System.out.println("Hello");
}
public static void sayHello2(String[] args) {
	System.out.println("Hello");
}
public static void sayHello1(String[] args) {
	System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_epsilon);
}
}
