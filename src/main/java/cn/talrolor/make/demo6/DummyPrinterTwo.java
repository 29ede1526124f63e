/*
 * Twenty-one static methods each write the same fixed line to standard output and return nothing;
 * none reads its array argument or any shared state, so they can be called in any order and
 * repeatedly, each call adding one line.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterTwo {


    /**
     * Null or empty args behaves the same as any other array because the parameter is never used.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName02(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName03(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName04(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName05(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName06(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName07(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName08(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName09(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName10(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    /**
     * Output follows System.out at the moment of the call, so redirecting it beforehand with
     * System.setOut captures these lines elsewhere.
     */
    public static void printClassName11(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName12(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName13(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName14(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName15(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName16(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName17(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName18(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName19(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    public static void printClassName20(String args[]) {
        System.out.println("Uvxpvc40608");
    }


    /**
     * Last of the twenty-one; its literal is a separate copy, so the text must be changed in every
     * method to keep output uniform.
     */
    public static void printClassName21(String args[]) {
        System.out.println("Uvxpvc40608");
    }


}
