/*
 * Five static methods print one fixed string to standard output and ignore their array argument;
 * no state is kept, so call order never matters.
 */
package cn.talrolor.make.demo7;

public class ActionPrinter {
    public static void printLine1(String[] ss) {
        System.out.println("Actyoh57036");
    }

public static void printLine2(String[] ss) {
        System.out.println("Actyoh57036");
    }

public static void printLine3(String[] ss) {
        System.out.println("Actyoh57036");
    }

public static void printLine4(String[] ss) {
        System.out.println("Actyoh57036");
    }

public static void printLine5(String[] ss) {
        System.out.println("Actyoh57036");
    }
    
}
