/*
 * Nine static methods each write one identical fixed line to standard output; none reads its array
 * argument or keeps state, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {

    public static void printLog1(String[] args){
        // Output goes through System.out, so it lands wherever standard output is redirected, and
        // each call adds one line ending in the platform separator.
        System.out.println("Pltjmx96804");
    }

    public static void printLog2(String[] args){
        System.out.println("Pltjmx96804");
    }

    public static void printLog3(String[] args){
        System.out.println("Pltjmx96804");
    }

    public static void printLog4(String[] args){
        System.out.println("Pltjmx96804");
    }

    public static void printLog5(String[] args){
        System.out.println("Pltjmx96804");
    }

    public static void printLog6(String[] args){
        System.out.println("Pltjmx96804");
    }

    public static void printLog7(String[] args){
        System.out.println("Pltjmx96804");
    }

    public static void printLog8(String[] args){
        System.out.println("Pltjmx96804");
    }

    public static void printLog9(String[] args){
        System.out.println("Pltjmx96804");
    }

}
