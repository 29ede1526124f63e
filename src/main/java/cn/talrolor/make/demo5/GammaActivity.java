/*
 * Shows the app_gamma layout on creation and declares one static method that prints "Hello", which
 * nothing here calls.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity
{
     public static void sayHello1(String[] args){
        System.out.println("Hello");
     }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma);
    }
    

}
