/*
 * Writes one constant line to standard output per call from any of its static methods. All of them
 * print the same literal and have no fields behind them, so the result never depends on earlier
 * calls or on the args passed. The literal is unique to this class within the package, which lets
 * output from here be told apart from sibling classes.
 */
package cn.talrolor.make.sample3;

public class StatusReporter {
    /**
     * Even a null args array gives the normal line, since the method only passes its literal to
     * println.
     */
    public static void printName1(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName2(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName3(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName4(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName5(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName6(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName7(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName8(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName9(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName10(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName11(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName12(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName13(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName14(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName15(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName16(String[] args) {
        System.out.println("Uaikrx78416");
    }
    public static void printName17(String[] args) {
        // printName17 ends the class and behaves the same as the other sixteen methods.
        System.out.println("Uaikrx78416");
    }
}
