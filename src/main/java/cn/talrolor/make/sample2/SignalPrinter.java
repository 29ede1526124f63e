/*
 * Prints one fixed line to standard output, ignoring its array argument.
 */
package cn.talrolor.make.sample2;

public class SignalPrinter {
      
    public static void showSignal(String[] args) 
    {
       
    	System.out.println("Qrhvnk22696");
    }
}
