/*
 * One static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class NameLoggerE {
    public static void logName01(String[] name) {
        System.out.println("Uepdwl93146");
    }
}
