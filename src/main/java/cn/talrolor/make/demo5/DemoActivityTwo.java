/*
 * An Android screen that shows the activity_demo_two layout on creation. It also has four static
 * helpers that each print one fixed greeting line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityTwo extends Activity {
	
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and doing it first finishes base setup
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_two);
    }

}
