/*
 * Defines an Android activity that, when created, shows a single layout and does nothing else.
 * Thirteen static show methods each print the same greeting to standard output. onCreate does not
 * call them, and they share no state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity1 extends Activity {

	 /**
	  * Each showN method here ignores args, so null or an empty array is fine, and writes "Hello"
	  * plus the line separator to System.out. Being static, they need no activity instance and can
	  * run on any thread.
	  */
	 public static void show1(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show2(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show3(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show4(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show5(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show6(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show7(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show8(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show9(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show10(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show11(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show12(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show13(String[] args) { 
	     // show13 matches the others exactly; adding or removing a showN method does not affect
	     // onCreate or the layout the activity shows.
	     System.out.println("Hello"); 
	  
		}
   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; a subclass that skips it fails with an exception once
        // onCreate returns. savedInstanceState is null on first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the view
        // tree is rebuilt from this layout resource each time.
        setContentView(R.layout.app_jqcrx82940);
		
    }
}
