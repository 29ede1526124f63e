/*
 * Holds eighteen static methods, printReport01 through printReport18, that each write one fixed
 * line to System.out and return. No field or call links them, so eighteen calls produce eighteen
 * identical lines in call order.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and no constructor is declared. The implicit public constructor exists,
 * but an instance adds nothing, so callers write ReportBanner.printReport01(null) and the like.
 */
public class ReportBanner {
    /**
     * args is never read, so any array, empty or null, is accepted. Changing the text here does not
     * affect the other methods, which each hold their own copy of the text.
     */
    public static void printReport01(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport02(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport03(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport04(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport05(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport06(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport07(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport08(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport09(String[] args){
        System.out.println("Beapqy1940");
    }

    /**
     * The line goes to whatever stream System.out holds at call time. If a test swaps the stream
     * with System.setOut, the text lands in the replacement.
     */
    public static void printReport10(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport11(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport12(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport13(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport14(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport15(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport16(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport17(String[] args){
        System.out.println("Beapqy1940");
    }

    public static void printReport18(String[] args){
        System.out.println("Beapqy1940");
    }

}
