/*
 * Sets one layout as this activity's content when Android creates it, after handing
 * savedInstanceState to the base class. The fourteen static action methods are independent of the
 * activity lifecycle. Each prints Hello as a line to standard output, ignores its arguments and
 * keeps no state, so they can run without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PageThreeActivity extends Activity {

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

	public static void action8(String[] args) {
		System.out.println("Hello");
	}

	public static void action9(String[] args) {
		System.out.println("Hello");
	}

	public static void action10(String[] args) {
		System.out.println("Hello");
	}

	public static void action11(String[] args) {
		System.out.println("Hello");
	}

	public static void action12(String[] args) {
		System.out.println("Hello");
	}

	public static void action13(String[] args) {
		System.out.println("Hello");
	}

	public static void action14(String[] args) {
		System.out.println("Hello");
	}



	@Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to precede setContentView; the base class restores state here and Android raises an
        // error if the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pkeac17844);
    }
}
