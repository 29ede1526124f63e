/*
 * Prints a fixed literal as one line on standard output; holds no state.
 */
package cn.talrolor.make.sample3;

public class PrintHelperFoxtrot {
    public static void printLabel01(String[] args){
        System.out.println("Umooxs86744");
    }
}
