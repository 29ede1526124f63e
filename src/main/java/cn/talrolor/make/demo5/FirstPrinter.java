/*
 * Static utility methods that each write the same fixed token, followed by a line separator, to
 * System.out. No fields exist and no method calls another, so there is no shared state and no
 * required call order, and repeating a call simply repeats the line. The numbered names carry no
 * behavioral difference: picking print1 or print43 produces identical output.
 */
package cn.talrolor.make.demo5;

public class FirstPrinter {
    
    /**
     * Output does not depend on args, so null, an empty array or any contents give the same single
     * line.
     */
    public static void print1(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print2(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print3(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print4(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print5(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print6(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print7(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    /**
     * Although the parameter list matches the shape of main, the method name differs, so the JVM
     * never treats it as a program entry point; it runs only when called explicitly.
     */
    public static void print8(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print9(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print10(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print11(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print12(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print13(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print14(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print15(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print16(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    /**
     * PrintStream.println does not throw IOException; if the underlying stream fails, the error is
     * recorded and only visible through System.out.checkError().
     */
    public static void print17(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print18(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print19(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print20(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print21(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print22(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print23(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print24(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print25(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print26(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    /**
     * Returns void, so a caller cannot learn from the call itself whether the line was actually
     * written.
     */
    public static void print27(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print28(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print29(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print30(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print31(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print32(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print33(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print34(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print35(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print36(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    /**
     * Static with no state of its own, so concurrent callers all write to the one shared
     * System.out stream, and replacing it via System.setOut redirects this line too.
     */
    public static void print37(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print38(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print39(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print40(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print41(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    public static void print42(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
    /**
     * Last of the numbered methods and identical to the rest; its output carries no index, so logs
     * cannot tell which printN produced a given line.
     */
    public static void print43(String[] args) {
        System.out.println("Hqfowt80735");
    }
    
}
