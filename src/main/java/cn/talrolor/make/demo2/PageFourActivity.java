/*
 * Displays one layout as this activity's content when Android creates it. The seven static action
 * methods each only print Hello to standard output, ignore their arguments and share no state with
 * the activity or with each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PageFourActivity extends Activity {

	public static void action1(String[] args) {
		System.out.println("Hello");
	}

	public static void action2(String[] args) {
		System.out.println("Hello");
	}

	public static void action3(String[] args) {
		System.out.println("Hello");
	}

	public static void action4(String[] args) {
		System.out.println("Hello");
	}

	public static void action5(String[] args) {
		System.out.println("Hello");
	}

	public static void action6(String[] args) {
		System.out.println("Hello");
	}

	public static void action7(String[] args) {
		System.out.println("Hello");
	}



	@Override
    protected void onCreate(Bundle savedInstanceState){
        // The base call goes first so the framework can restore saved state before the layout is
        // set; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jrxje9266);
    }
}
