/*
 * An Android Activity that shows one fixed layout when it is created. Its three static sayHello
 * methods each print Hello to standard output and share no state with the Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    public static void sayHello1(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_whgjm1111);
	}
}
