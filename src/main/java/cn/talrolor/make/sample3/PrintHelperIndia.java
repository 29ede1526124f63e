/*
 * Prints the same fixed literal as one line on standard output from either static method. It keeps
 * no state.
 */
package cn.talrolor.make.sample3;

public class PrintHelperIndia {
    public static void  printLabel01(String[] args){
        System.out.println("Wgulwf3292");
    }
    /**
     * The output does not change with the argument, so null prints the same line.
     */
    public static void  printLabel02(String[] args){
        System.out.println("Wgulwf3292");
    }
}
