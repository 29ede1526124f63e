/*
 * Holds 17 static methods, each printing the same fixed literal and a line separator to standard
 * output; none reads args, so null or an empty array behaves the same.
 */
package cn.talrolor.make.gmagi21185;

public class TagPrinterB
{
    /**
     * Java interns identical string literals, so all seventeen bodies print one shared String
     * instance; editing the text still means changing each line separately.
     */
    public static void printTag01(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag02(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag03(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag04(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag05(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag06(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag07(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag08(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag09(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag10(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag11(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag12(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag13(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag14(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag15(String[] args) { System.out.println("Cxhqho79815"); }
    public static void printTag16(String[] args) { System.out.println("Cxhqho79815"); }
    /**
     * Calls are independent: no field is touched, so any order or repetition produces only
     * repeated identical lines.
     */
    public static void printTag17(String[] args) { System.out.println("Cxhqho79815"); }
}
