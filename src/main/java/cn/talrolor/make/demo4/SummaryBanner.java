/*
 * Holds two static methods that each print the same fixed text as one line to System.out and
 * ignore their argument.
 */
package cn.talrolor.make.demo4;

public class SummaryBanner {
    public static void printSummary01(String[] args){
        System.out.println("Dbitun85540");
    }

    public static void printSummary02(String[] args){
        System.out.println("Dbitun85540");
    }

}
