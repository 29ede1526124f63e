/*
 * Holds one static method that prints a fixed string literal, whatever args holds.
 */
package cn.talrolor.make.demo3;

public class SingleBanner {
    public static void printSingle01(String[] args) {
        System.out.println("Ixipqf48247");
    }
}
