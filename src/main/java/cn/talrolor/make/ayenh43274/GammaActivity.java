/*
 * Android screen that inflates the app_gamma layout after base Activity creation. It carries six
 * static methods that each print the same greeting line and share no state.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
/**
 * The args parameter is never read, so null input is accepted.
 */
public static void sayHello6(String[] args) {
	System.out.println("Hello");
}
public static void sayHello5(String[] args) {
	System.out.println("Hello");
}
public static void sayHello4(String[] args) {
	System.out.println("Hello");
}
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
	// The super call comes first so the base Activity completes setup and state restoration before
	// the layout is set.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_gamma);
}
}
