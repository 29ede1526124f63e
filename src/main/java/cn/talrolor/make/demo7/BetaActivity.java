/*
 * Loads the activity_beta layout when the activity is created, and offers one static method that
 * prints a fixed line without needing an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {

	
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    
    
    /**
     * Calls super first, as Activity requires, then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_beta);
        
    }
}
