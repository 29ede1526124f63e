/*
 * Defines an Android activity whose creation shows a single layout and performs no other work.
 * Alongside it sit twenty-five static show methods, show1 through show25, each printing "Hello" to
 * standard output. onCreate does not call any of them, they read no fields, and their order of use
 * does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity4 extends Activity {

	 /**
	  * Every showN method ignores its args parameter, so passing null, an empty array or any other
	  * array gives the same single line "Hello" on System.out. Being static, they work without an
	  * activity instance.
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
	 /**
	  * The methods from show13 onward are identical to the first twelve; adding another one needs
	  * no change elsewhere in this class.
	  */
	 public static void show13(String[] args) { 
	     System.out.println("Hello"); 
	  
		}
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
   /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws if they do
        // not. savedInstanceState is null when the activity starts fresh and non-null when it is
        // recreated after being destroyed.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the whole content of the window;
        // because the activity is recreated on configuration changes, the layout is inflated anew
        // each time.
        setContentView(R.layout.app_hsitt15013);
		
    }
}
