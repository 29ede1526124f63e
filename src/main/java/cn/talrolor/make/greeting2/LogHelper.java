/*
 * Provides seven static methods, printLog01 to printLog07, each writing one fixed literal line to
 * standard output. None uses a logging library, reads its argument or keeps state between calls.
 */
package cn.talrolor.make.greeting2;

public class LogHelper {

	public static void printLog01(String[] args) {
        System.out.println("Cbtwbj77878");
    }

    public static void printLog02(String[] args) {
        System.out.println("Cbtwbj77878");
    }

    public static void printLog03(String[] args) {
        System.out.println("Cbtwbj77878");
    }

    public static void printLog04(String[] args) {
        System.out.println("Cbtwbj77878");
    }

    public static void printLog05(String[] args) {
        System.out.println("Cbtwbj77878");
    }

    public static void printLog06(String[] args) {
        System.out.println("Cbtwbj77878");
    }

    public static void printLog07(String[] args) {
        System.out.println("Cbtwbj77878");
    }


}
