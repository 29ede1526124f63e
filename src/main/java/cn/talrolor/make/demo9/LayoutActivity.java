/*
 * Shows the activity_layout resource as its screen when created. Like those of the content screen,
 * its eight static sayHello methods ignore their argument and print Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity{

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an overriding onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
        // The layout is looked up through its generated R ID, so it must exist under that name.
        setContentView(R.layout.activity_layout);
	}


}
