/*
 * Defines an Android activity whose only lifecycle work is to show one layout resource when it is
 * created. It also declares thirty-four static methods, show1 through show34, and each prints
 * "Hello" to standard output. onCreate never calls these methods, they keep no fields, and none
 * depends on another, so callers may invoke them in any order or not at all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity2 extends Activity {

	 /**
	  * Every showN method in this class has the same body: args is never read, so null, empty or
	  * any length of array behaves the same, and "Hello" is printed followed by the platform line
	  * separator.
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
	     System.out.println("Hello"); 
	  
		}
	 /**
	  * Because PrintStream.println is synchronized, concurrent calls to these methods from several
	  * threads still produce whole "Hello" lines, though their order is not fixed.
	  */
	 public static void show14(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show15(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show16(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show17(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show18(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show19(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show20(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show21(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show22(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show23(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show24(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show25(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show26(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show27(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show28(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show29(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show30(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show31(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show32(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 public static void show33(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
	 /**
	  * show34 is the last of the print methods; none of them touches the activity's window, so
	  * they can run before, during or without onCreate.
	  */
	 public static void show34(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; Activity checks that subclasses call through and throws if
        // they do not. The Bundle is null on a fresh start and holds saved state when the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // Replaces the window content with a view tree inflated from this layout ID; because the
        // activity is rebuilt on a configuration change such as rotation, this runs again each
        // time.
        setContentView(R.layout.app_jvtwl25602);
		
    }
}
