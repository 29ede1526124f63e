/*
 * One static method prints a fixed string as a single line on System.out.
 */
package cn.talrolor.make.sample7;

public class ThetaLogger {
    public static void logName01(String[] args) {
        System.out.println("Atmeip38978");
    }
}
