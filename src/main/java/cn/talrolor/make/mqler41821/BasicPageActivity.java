/*
 * Displays one screen: when the system creates this activity it inflates the activity_basic_page
 * layout, and eight static methods alongside each print Hello, sharing no state with the screen.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }
    public static void showGreeting5(String[] args) { System.out.println("Hello"); }
    public static void showGreeting6(String[] args) { System.out.println("Hello"); }
    public static void showGreeting7(String[] args) { System.out.println("Hello"); }
    public static void showGreeting8(String[] args) { System.out.println("Hello"); }
    /**
     * Runs super.onCreate before setContentView, since Activity requires the super call and the
     * window must be set up before content is attached.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_basic_page); }
}
