/*
 * Holds a static method that prints the fixed line "Jbyfyl87193", ignoring its argument.
 */
package cn.talrolor.make.gmagi21185;

public class PrintHelperTwo {

    public static void printLine01(String[] args) {
        System.out.println("Jbyfyl87193");
    }
}
