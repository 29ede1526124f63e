/*
 * Shows the activity_hello_three layout when created, and offers five independent static methods
 * that each print Hello to standard output without touching the activity or any shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	
	
	
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);  
	
        setContentView(R.layout.activity_hello_three);    
    }
}
