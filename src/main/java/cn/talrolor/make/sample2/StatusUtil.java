/*
 * Holds a single static method that prints one fixed line.
 */
package cn.talrolor.make.sample2;

public class StatusUtil {
    public static void printStatus01(String[] args) {
        System.out.println("Tixbfw27601");
    }
}
