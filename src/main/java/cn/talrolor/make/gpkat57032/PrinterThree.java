/*
 * Forty-six static methods each write one identical fixed line to standard output. There are no
 * fields and no calls between the methods, so each call stands alone. Calling one numbered method
 * or another changes only the method name on the call stack, never the printed text. They can be
 * called in any order, any number of times, from any thread, without touching state that another
 * call relies on.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterThree {
    /**
     * args is accepted but has no effect on the result. Passing null is fine because the array is
     * never indexed or measured, and a very large array changes nothing either.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal, so each call produces
        // exactly one output line. If System.out has been replaced with System.setOut, the line
        // goes to that replacement stream instead of the console.
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName03(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName04(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName05(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName06(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName07(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName08(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName09(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName30(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName35(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName36(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName37(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName38(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName39(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName40(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName41(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName42(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName43(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName44(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName45(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
    public static void printClassName46(String[] args) {
        System.out.println("Ecabrg65084");
    }
    
}
