/*
 * An Android Activity that inflates one fixed layout in onCreate. Its eight static sayHello
 * methods each print Hello to standard output and share no state with the Activity or with each
 * other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    public static void sayHello1(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base call is required here, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xxgyx61965);
	}
}
