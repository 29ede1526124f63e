/*
 * Defines an Android activity that shows one layout when created. It also has twelve static show
 * methods, each of which prints "Hello" to standard output; onCreate does not call them and no
 * state is shared.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity3 extends Activity {

	 /**
	  * The twelve showN methods ignore args, so null or an empty array is accepted, and each
	  * writes one "Hello" line to System.out.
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
   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call into Activity; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the window; repeated on every recreation of the
        // activity.
        setContentView(R.layout.app_mijyt39);
		
    }
}
