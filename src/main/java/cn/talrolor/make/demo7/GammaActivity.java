/*
 * Loads the activity_gamma layout in onCreate and offers one static method that prints a fixed
 * line without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

	
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    
    
    /**
     * Calls super before setting the layout, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_gamma);
        
    }
}
