/*
 * Three static methods, logError1 to logError3, each print the same fixed literal to standard
 * output and ignore their args.
 */
package cn.talrolor.make.sample5;

public class ErrorLogger {

    public static void logError1(String[] args) {
        System.out.println("Gnemtv44312");
    }

    public static void logError2(String[] args) {
        System.out.println("Gnemtv44312");
    }

    public static void logError3(String[] args) {
        System.out.println("Gnemtv44312");
    }

}
