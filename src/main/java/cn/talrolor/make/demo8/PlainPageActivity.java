/*
 * Defines an Android activity that shows the plain_page layout in onCreate, plus two static
 * methods that ignore their arguments and each print "Hello" to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plain_page);
    }
}
